/*
 * Defers a geopos call for one key and its member array on a Jedis instance; call returns what
 * that call returns, and run makes the call only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$MVFK2Ntw(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$MVFK2Ntw(key, members);
    }

    GeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
