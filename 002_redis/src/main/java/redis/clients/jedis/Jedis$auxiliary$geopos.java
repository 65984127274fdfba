/*
 * Binds a key and a member array to jedis.geopos for later execution. The array is kept by
 * reference, so any edits made before call or run change what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$geopos
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    @Override
    public Object call() throws Exception {
        return jedis.geopos(key, members);
    }

    @Override
    public void run() {
        jedis.geopos(key, members);

    }
    Jedis$auxiliary$geopos(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
