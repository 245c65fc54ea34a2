/*
 * Declares connect, disconnect, read, modify and commit operations for a keyed data store.
 */
package examples.junit;

public interface DataService {
    void connect(String host);
    void disconnect();
    String readData(String key);
    void modifyData(String key, String value);
    void commit() throws Exception;
}
