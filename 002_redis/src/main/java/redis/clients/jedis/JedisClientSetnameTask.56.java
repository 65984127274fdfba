/*
 * Lets a client-name change through the Jedis clientSetname accessor run later. Both entry points
 * pass the stored name unchanged, and only call() exposes the accessor's return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$lcM8WXpA$accessor$eAa3pHBI(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$lcM8WXpA$accessor$eAa3pHBI(name);
    }

    JedisClientSetnameTask(Jedis jedis,String name){
        this.jedis = jedis;
        this.name = name;
    }
}
