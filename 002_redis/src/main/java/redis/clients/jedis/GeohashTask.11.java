/*
 * Binds a Jedis instance to one key and an array of members and forwards them to geohash when the
 * task runs; call returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs geohash through its generated accessor, as a Runnable or a Callable.
class GeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$CVpj87jX(key,members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$CVpj87jX(key,members);
    }
    GeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
