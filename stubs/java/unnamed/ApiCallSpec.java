// Stand-in for Play services' TaskApiCall (renamed ApiCallSpec): payload (the features, or the ClientCallback of the delegate), delegate, autoResolveMissingFeatures and featureCount.
package unnamed;

public class ApiCallSpec {
    public Object payload;
    public Object delegate;
    public boolean autoResolveMissingFeatures;
    public int featureCount;
}
