/*
 * Defers a Jedis.rename from oldKey to newKey using String keys. call() returns the reply, while
 * run() performs the same rename and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sz8J4tyE implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
      return jedis.rename(oldKey,newKey);
    }

    @Override
    public void run() {
        jedis.rename(oldKey,newKey);
    }

    Jedis$auxiliary$sz8J4tyE(Jedis jedis,String oldKey,String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
