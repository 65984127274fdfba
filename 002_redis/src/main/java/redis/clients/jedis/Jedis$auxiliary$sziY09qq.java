/*
 * Defers a Jedis.srem removal of several byte members from a byte-keyed set. The members array is
 * stored uncopied, so later edits made before invocation change what gets removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sziY09qq implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
      return jedis.srem(key,members);
    }

    @Override
    public void run() {
        jedis.srem(key,members);
    }

    Jedis$auxiliary$sziY09qq(Jedis jedis,byte[] key,byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
