package unnamed;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

public class ShapeFillParser {

  public final static i111iI111iiiI1.iiIiIiIii1i1iiI FILL_OPTIONS =
          i111iI111iiiI1.iiIiIiIii1i1iiI.iiIiIiIii1i1iiI(
              "", "", "", "fillEnabled", "", "");

  public static nnNmmnnmnNnmnNnN parseFill(
      i111iI111iiiI1 parser, mmMmMnmnmnmnmMm composition) throws IOException {
    String name = null;
    iiIii11i111iiI color = null;
    boolean hidden = false;
    boolean fillEnabled = false;
    nmnNmnnNnnNmnNmm opacity = null;
    int fillType = 1;

    while (parser.l1lL1lllLllLlLlLl()) {
      switch (parser.oOoOOOOOOOoOOoOO(FILL_OPTIONS)) {
        case 0:
          name = parser.llL111lLlL1lLllLl();
          break;
        case 1:
          color = nnNnnNnnNnnnnNm.mnmmmMnmMmMmmmMmMm(parser, composition);
          break;
        case 2:
          opacity = nnNnnNnnNnnnnNm.nmnnmnNnnnNnNmnN(parser, composition);
          break;
        case 3:
          hidden = parser.iiIiI11iiiIiIiI1();
          break;
        case 4:
          fillType = parser.nnNmnnNnmnnnmm();
          break;
        case 5:
          fillEnabled = parser.iiIiI11iiiIiIiI1();
          break;
        default:
          parser.mmMnmmmmMmMnmn();
          parser.mmMnmmMmMnmMmmmm();
      }
    }

    if (opacity == null) {
      opacity = new nmnNmnnNnnNmnNmm(Collections.singletonList(new i1iIiIiiIii1iI<>(100)));
    }
    return new nnNmmnnmnNnmnNnN(
        name, hidden, fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD,
        color, opacity, fillEnabled);
  }

}
