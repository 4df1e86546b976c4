package com.blankj.utilcode;

public final class R {

    // Attribute indexes into the styleable arrays, followed by the attribute id arrays themselves.
    public static final class styleable {
        public static int attrIndex6First = 6;
        public static int attrIndex6Second = 6;
        public static int attrIndex0First;
        public static int attrIndex2First = 2;
        public static int attrIndex10First = 10;
        public static int attrIndex10Second = 10;
        public static int attrIndex10Third = 10;
        public static int attrIndex94 = 94;
        public static int attrIndex7First = 7;
        public static int attrIndex27 = 27;
        public static int attrIndex0Second;
        public static int attrIndex0Third;
        public static int attrIndex81 = 81;
        public static int attrIndex28 = 28;
        public static int attrIndex6Third = 6;
        public static int attrIndex16 = 16;
        public static int attrIndex0Fourth;
        public static int attrIndex15First = 15;
        public static int attrIndex4First = 4;
        public static int attrIndex2Second = 2;
        public static int attrIndex0Fifth;
        public static int attrIndex0Sixth;
        public static int attrIndex0Seventh;
        public static int attrIndex21 = 21;
        public static int attrIndex14First = 14;
        public static int attrIndex5First = 5;
        public static int attrIndex7Second = 7;
        public static int attrIndex82 = 82;
        public static int attrIndex56 = 56;
        public static int attrIndex0Eighth;
        public static int attrIndex115 = 115;
        public static int attrIndex61First = 61;
        public static int attrIndex30 = 30;
        public static int attrIndex4Second = 4;
        public static int attrIndex2Third = 2;
        public static int attrIndex7Third = 7;
        public static int attrIndex89 = 89;
        public static int attrIndex12 = 12;
        public static int attrIndex4Third = 4;
        public static int attrIndex5Second = 5;
        public static int attrIndex24 = 24;
        public static int attrIndex1First = 1;
        public static int attrIndex1Second = 1;
        public static int attrIndex14Second = 14;
        public static int attrIndex17First = 17;
        public static int attrIndex7Fourth = 7;
        public static int attrIndex1Third = 1;
        public static int attrIndex1Fourth = 1;
        public static int attrIndex39 = 39;
        public static int attrIndex7Fifth = 7;
        public static int attrIndex17Second = 17;
        public static int attrIndex48 = 48;
        public static int attrIndex9First = 9;
        public static int attrIndex1Fifth = 1;
        public static int attrIndex3First = 3;
        public static int attrIndex6Fourth = 6;
        public static int attrIndex92 = 92;
        public static int attrIndex2Fourth = 2;
        public static int attrIndex1Sixth = 1;
        public static int attrIndex18First = 18;
        public static int attrIndex5Third = 5;
        public static int attrIndex10Fourth = 10;
        public static int attrIndex10Fifth = 10;
        public static int attrIndex9Second = 9;
        public static int attrIndex0Ninth;
        public static int attrIndex5Fourth = 5;
        public static int attrIndex3Second = 3;
        public static int attrIndex15Second = 15;
        public static int attrIndex5Fifth = 5;
        public static int attrIndex4Fourth = 4;
        public static int attrIndex5Sixth = 5;
        public static int attrIndex6Fifth = 6;
        public static int attrIndex0Tenth;
        public static int attrIndex7Sixth = 7;
        public static int attrIndex0Eleventh;
        public static int attrIndex11 = 11;
        public static int attrIndex14Third = 14;
        public static int attrIndex26 = 26;
        public static int attrIndex62 = 62;
        public static int attrIndex111 = 111;
        public static int attrIndex6Sixth = 6;
        public static int attrIndex0Twelfth;
        public static int attrIndex37 = 37;
        public static int attrIndex2Fifth = 2;
        public static int attrIndex10Sixth = 10;
        public static int attrIndex15Third = 15;
        public static int attrIndex107 = 107;
        public static int attrIndex18Second = 18;
        public static int attrIndex4Fifth = 4;
        public static int attrIndex65 = 65;
        public static int attrIndex125 = 125;
        public static int attrIndex61Second = 61;
        public static int attrIndex76 = 76;
        public static int attrIndex80 = 80;
        public static int attrIndex2Sixth = 2;
        public static int attrIndex1Seventh = 1;
        public static int attrIndex22 = 22;
        public static int attrIndex4Sixth = 4;
        public static int attrIndex117 = 117;
        public static int attrIndex4Seventh = 4;
        public static int attrIndex0Thirteenth;
        public static int attrIndex3Third = 3;
        public static int attrIndex3Fourth = 3;
        public static int attrIndex122 = 122;
        public static int attrIndex45 = 45;
        public static int attrIndex1Eighth = 1;
        public static int attrIndex17Third = 17;
        public static int attrIndex19 = 19;
        public static int attrIndex3Fifth = 3;
        public static int attrIndex57 = 57;
        public static int attrIndex7Seventh = 7;
        public static int[] attrsFrom2130968637Len29 = {2130968637, 2130968644, 2130968645, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968844, 2130968862, 2130968863, 2130968887, 2130968978,
                2130968985, 2130968991, 2130968992, 2130968995, 2130969008, 2130969027, 2130969240, 2130969363,
                2130969412, 2130969419, 2130969420, 2130969559, 2130969563, 2130969655, 2130969667};
        public static int[] attrsFrom16842931Len1 = {16842931};
        public static int[] attrsFrom16843071Len1 = {16843071};
        public static int[] emptyAttrs = new int[0];
        public static int[] attrsFrom2130968637Len6 = {2130968637, 2130968644, 2130968759, 2130968978, 2130969563, 2130969667};
        public static int[] attrsFrom2130968907Len2 = {2130968907, 2130969014};
        public static int[] attrsFrom16842994Len8 = {16842994, 2130968691, 2130968692, 2130969229, 2130969230, 2130969347,
                2130969521, 2130969524};
        public static int[] attrsFrom16843036Len6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrsFrom16842960Len2 = {16842960, 16843161};
        public static int[] attrsFrom16843161Len4 = {16843161, 16843849, 16843850, 16843851};
        public static int[] attrsFrom16842964Len8 = {16842964, 16843919, 16844096, 2130968887, 2130968908, 2130969219,
                2130969220, 2130969553};
        public static int[] attrsFrom2130969547Len4 = {2130969547, 2130969548, 2130969550, 2130969551};
        public static int[] attrsFrom2130969216Len2 = {2130969216, 2130969217};
        public static int[] attrsFrom16843033Len4 = {16843033, 2130969538, 2130969653, 2130969654};
        public static int[] attrsFrom16843074Len4 = {16843074, 2130969648, 2130969649, 2130969650};
        public static int[] attrsFrom16842804Len7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] attrsFrom16842804Len21 = {16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
                2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
                2130968932, 2130968955, 2130968964, 2130969152, 2130969222, 2130969604, 2130969632};
        public static int[] attrsFrom16842839Len127 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615,
                2130968616, 2130968630, 2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968693, 2130968694, 2130968715, 2130968724, 2130968767, 2130968768, 2130968769, 2130968770,
                2130968771, 2130968772, 2130968773, 2130968780, 2130968781, 2130968787, 2130968812, 2130968859,
                2130968860, 2130968861, 2130968864, 2130968866, 2130968881, 2130968882, 2130968884, 2130968885,
                2130968886, 2130968991, 2130969004, 2130969225, 2130969226, 2130969227, 2130969228, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969389, 2130969390, 2130969391, 2130969411, 2130969413, 2130969424, 2130969426, 2130969427,
                2130969428, 2130969499, 2130969500, 2130969502, 2130969503, 2130969534, 2130969535, 2130969571,
                2130969615, 2130969617, 2130969618, 2130969619, 2130969621, 2130969622, 2130969623, 2130969624,
                2130969627, 2130969628, 2130969669, 2130969670, 2130969671, 2130969672, 2130969700, 2130969719,
                2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727,
                2130969728};
        public static int[] attrsFrom2130968646Len11 = {2130968646, 2130968887, 2130968920, 2130968921, 2130968922, 2130968923,
                2130968924, 2130968986, 2130969381, 2130969383, 2130969384};
        public static int[] attrsFrom2130969022Len1 = {2130969022};
        public static int[] attrsFrom16843039Len18 = {16843039, 16843840, 2130968646, 2130968657, 2130968658, 2130968659,
                2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130968971, 2130969381, 2130969383,
                2130969384, 2130969387, 2130969509, 2130969512};
        public static int[] attrsFrom2130968617Len1 = {2130968617};
        public static int[] attrsFrom16843071Len13 = {16843071, 16843072, 2130968705, 2130968706, 2130968707, 2130968709,
                2130968710, 2130968711, 2130968803, 2130968804, 2130968806, 2130968807, 2130968809};
        public static int[] attrsFrom16842804Len42 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130968718, 2130968719, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130968729,
                2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968740, 2130968741,
                2130968742, 2130968744, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757,
                2130968758, 2130968899, 2130968984, 2130968996, 2130969000, 2130969435, 2130969509, 2130969512,
                2130969518, 2130969629, 2130969633};
        public static int[] attrsFrom2130968717Len7 = {2130968717, 2130968736, 2130968737, 2130968738, 2130969507,
                2130969525, 2130969526};
        public static int[] attrsFrom2130968763Len20 = {2130968763, 2130968764, 2130968810, 2130968910, 2130968911, 2130968912,
                2130968913, 2130968914, 2130968915, 2130968916, 2130968919, 2130968966, 2130969296, 2130969494,
                2130969496, 2130969554, 2130969655, 2130969657, 2130969658, 2130969668};
        public static int[] attrsFrom2130969160Len2 = {2130969160, 2130969161};
        public static int[] attrsFrom16843173Len3 = {16843173, 16843551, 2130968618};
        public static int[] attrsFrom16843015Len4 = {16843015, 2130968689, 2130968695, 2130968696};
        public static int[] attrsFrom2130969045Len2 = {2130969045, 2130969552};
        public static int[] attrsFrom16842931Len7 = {16842931, 2130969157, 2130969158, 2130969159, 2130969204,
                2130969213, 2130969214};
        public static int[] attrsFrom2130968626Len8 = {2130968626, 2130968627, 2130968651, 2130968766, 2130968875, 2130968970,
                2130969533, 2130969636};
        public static int[] attrsFrom16842766Len17 = {16842766, 2130968646, 2130968647, 2130968666, 2130968887, 2130968899,
                2130968925, 2130968926, 2130968984, 2130968994, 2130969295, 2130969418, 2130969435, 2130969509,
                2130969512, 2130969518, 2130969696};
        public static int[] attrsFrom2130968655Len1 = {2130968655};
        public static int[] attrsFrom2130969036Len2 = {2130969036, 2130969223};
        public static int[] attrsFrom2130968956Len7 = {2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
                2130968962};
        public static int[] attrsFrom16844082Len10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968954, 2130968963,
                2130968964, 2130968965, 2130969695};
        public static int[] attrsFrom16843017Len3 = {16843017, 16843264, 2130968967};
        public static int[] attrsFrom16843165Len12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] attrsFrom16843173Len2 = {16843173, 16844052};
        public static int[] attrsFrom16842927Len9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968863,
                2130968865, 2130969304, 2130969517};
        public static int[] attrsFrom16842931Len4 = {16842931, 16842996, 16842997, 16843137};
        public static int[] attrsFrom16843436Len2 = {16843436, 16843437};
        public static int[] attrsFrom16842964Len21 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646,
                2130968647, 2130968819, 2130968887, 2130968995, 2130968997, 2130968998, 2130968999, 2130969001,
                2130969002, 2130969435, 2130969509, 2130969512, 2130969555, 2130969556};
        public static int[] attrsFrom16843237Len12 = {16843237, 2130968708, 2130968718, 2130968720, 2130968721, 2130968722,
                2130969435, 2130969509, 2130969512, 2130969549, 2130969555, 2130969556};
        public static int[] attrsFrom16842766Len6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] attrsFrom16842754Len23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
                2130968611, 2130968619, 2130968796, 2130969001, 2130969002, 2130969369, 2130969515, 2130969674};
        public static int[] attrsFrom16842926Len9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969417, 2130969557};
        public static int[] attrsFrom16842964Len23 = {16842964, 16842973, 16843039, 2130968887, 2130968977, 2130969019,
                2130969021, 2130969023, 2130969024, 2130969025, 2130969026, 2130969029, 2130969030, 2130969031,
                2130969032, 2130969033, 2130969034, 2130969035, 2130969039, 2130969042, 2130969305, 2130969509,
                2130969512};
        public static int[] attrsFrom16843126Len3 = {16843126, 16843465, 2130969378};
        public static int[] attrsFrom2130969546Len1 = {2130969546};
        public static int[] attrsFrom2130969380Len2 = {2130969380, 2130969386};
        public static int[] attrsFrom16842948Len12 = {16842948, 16842987, 16842993, 2130968927, 2130968928, 2130968929,
                2130968930, 2130968931, 2130969156, 2130969434, 2130969532, 2130969539};
        public static int[] attrsFrom2130969015Len1 = {2130969015};
        public static int[] attrsFrom2130968662Len1 = {2130968662};
        public static int[] attrsFrom16842970Len17 = {16842970, 16843039, 16843296, 16843364, 2130968752, 2130968788,
                2130968853, 2130968974, 2130969003, 2130969153, 2130969421, 2130969422, 2130969497, 2130969498,
                2130969558, 2130969567, 2130969702};
        public static int[] attrsFrom2130969529Len3 = {2130969529, 2130969530, 2130969531};
        public static int[] attrsFrom16843039Len8 = {16843039, 2130968610, 2130968622, 2130968643, 2130968646, 2130968647,
                2130968887, 2130969291};
        public static int[] attrsFrom16842930Len5 = {16842930, 16843126, 16843131, 16843362, 2130969412};
        public static int[] attrsFrom16843036Len6Repeated = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrsFrom16843161Len1 = {16843161};
        public static int[] attrsFrom16843044Len14 = {16843044, 16843045, 16843074, 2130969520, 2130969536, 2130969569,
                2130969570, 2130969572, 2130969642, 2130969643, 2130969644, 2130969678, 2130969685, 2130969686};
        public static int[] attrsFrom16842754Len3 = {16842754, 16842994, 16843087};
        public static int[] attrsFrom2130969573Len26 = {2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578,
                2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586,
                2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
                2130969595, 2130969597, 2130969598, 2130969599};
        public static int[] attrsFrom16842901Len16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968955, 2130968964, 2130969604, 2130969632};
        public static int[] attrsFrom16842766Len65 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968672,
                2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
                2130968681, 2130968682, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830,
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968900, 2130968901,
                2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968909, 2130968979, 2130968980,
                2130968981, 2130968982, 2130968987, 2130968988, 2130968989, 2130968990, 2130969392, 2130969393,
                2130969394, 2130969395, 2130969396, 2130969406, 2130969407, 2130969408, 2130969414, 2130969415,
                2130969416, 2130969509, 2130969512, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545,
                2130969564, 2130969565, 2130969566};
        public static int[] attrsFrom16842804Len3 = {16842804, 2130968897, 2130968898};
        public static int[] attrsFrom16842927Len30 = {16842927, 16843072, 2130968690, 2130968760, 2130968761, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969240, 2130969241, 2130969292,
                2130969305, 2130969360, 2130969361, 2130969412, 2130969559, 2130969561, 2130969562, 2130969655,
                2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666};
        public static int[] attrsFrom16842752Len5 = {16842752, 16842970, 2130969382, 2130969385, 2130969634};
        public static int[] attrsFrom16842964Len3 = {16842964, 2130968646, 2130968647};
        public static int[] attrsFrom16842960Len3 = {16842960, 16842994, 16842995};
    }

    public static final class xml {
        public static int html5network_security_config = 2132017176;
    }
}
