/*
 * Defers a jedis.lindex lookup on a String key at a long index; call() yields the reply, and run()
 * issues the same lookup and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eg5qI5Ob implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;


    @Override
    public Object call() throws Exception {
        return jedis.lindex(key, index);
    }

    @Override
    public void run() {
        jedis.lindex(key, index);
    }

    Jedis$auxiliary$Eg5qI5Ob(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }

}
