/*
 * Asks jedis.geohash for the geohash strings of the given members under one key; call() returns
 * them, run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Geohash
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return this.jedis.geohash(this.key, this.members);
    }

    @Override
    public void run() {
        this.jedis.geohash(this.key, this.members);
    }

    Jedis$Geohash(Jedis jedis, String string, String[] stringArray) {
        this.jedis = jedis;
        this.key = string;
        // The array is kept by reference, so edits the caller makes afterwards change what later
        // invocations request.
        this.members = stringArray;
    }
}
