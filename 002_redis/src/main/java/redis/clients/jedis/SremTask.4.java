/*
 * Defers srem$original$Xi5XNsh4$accessor$fGKefFjE with a key and a members array; the array
 * reference is stored as given, so later edits to it change what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String[] members;


    @Override
    public Object call() throws Exception {
        return jedis.srem$original$Xi5XNsh4$accessor$fGKefFjE(key,members);
    }

    @Override
    public void run() {
        jedis.srem$original$Xi5XNsh4$accessor$fGKefFjE(key,members);
    }

    SremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
