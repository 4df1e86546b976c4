package unnamed;

@l1lL1ll1l11l1(version = "1.1")
public interface KeyedValueProvider extends mnnmMmmmMmMmMnmn {
    @llLlL1lLll1lL
    nmnmnmnnmnmnnN get(@nmnNnNnnNmnNnnmnN String key);
}
