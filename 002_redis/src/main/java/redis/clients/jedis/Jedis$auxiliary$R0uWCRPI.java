/*
 * Defers a geopos lookup of the listed members in the geo set at a string key. call() returns
 * their positions from Jedis, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0uWCRPI implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, so the members queried are those it holds at execution time.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos(key, members);
    }

    @Override
    public void run() {
        jedis.geopos(key, members);
    }

    Jedis$auxiliary$R0uWCRPI(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
