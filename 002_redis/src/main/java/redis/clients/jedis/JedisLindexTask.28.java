/*
 * Defers jedis.lindex$original$L99QjBqm$accessor$uZ2xRbUP with a stored key and long index, both
 * fixed at construction. call() yields the result as an Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private String key;
    private long index;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.lindex$original$L99QjBqm$accessor$uZ2xRbUP(key, index);
        return result;
    }

    public void run() {
        jedis.lindex$original$L99QjBqm$accessor$uZ2xRbUP(key, index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
