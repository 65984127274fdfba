/*
 * Defers a pfadd on a Jedis instance that passes one key and a string array of elements; call
 * returns the reply and run performs the same request without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] elements;


    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$mgWEgdKB$accessor$ji75t6Ct(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$mgWEgdKB$accessor$ji75t6Ct(key, elements);
    }

    JedisPfaddTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }

}
