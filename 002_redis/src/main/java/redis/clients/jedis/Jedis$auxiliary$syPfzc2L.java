/*
 * Defers a Jedis.rename from oldKey to newKey using byte keys. call() returns the reply and run()
 * drops it. Each invocation repeats the rename.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$syPfzc2L implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
      return jedis.rename(oldKey,newKey);
    }

    @Override
    public void run() {
        jedis.rename(oldKey,newKey);
    }

    Jedis$auxiliary$syPfzc2L(Jedis jedis,byte[] oldKey,byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
