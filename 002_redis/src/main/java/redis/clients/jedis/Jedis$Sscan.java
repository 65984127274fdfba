/*
 * Performs one SSCAN step on a set by calling jedis.sscan with key, cursor and ScanParams; call()
 * returns that page of members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Sscan
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    /**
     * A full iteration starts with cursor "0"; the next page needs a new instance carrying the
     * cursor from the returned result.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.sscan(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        this.jedis.sscan(this.key, this.cursor, this.params);
    }

    Jedis$Sscan(Jedis jedis, String string, String string2, ScanParams scanParams) {
        this.jedis = jedis;
        this.key = string;
        this.cursor = string2;
        this.params = scanParams;
    }
}
