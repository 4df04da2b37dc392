// Stand-in for Play services' StatusExceptionMapper (renamed ExceptionMapper); ApiTaskCall maps statuses through StatusErrors.
package unnamed;

public class ExceptionMapper {
}
