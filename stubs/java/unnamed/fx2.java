// Stand-in for the Play services protobuf MessageInfoFactory (renamed fx2): zzb(class) whether it has message info for the class, zzc_2(class) that info.
package unnamed;

public interface fx2 {
    boolean zzb(Class<?> cls);

    ql8 zzc_2(Class<?> cls);
}
