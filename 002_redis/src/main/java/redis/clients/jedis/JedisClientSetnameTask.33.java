/*
 * Packages a client-setname call for one name so it can be submitted as either a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$4Y00U3nw$accessor$jW0S8muM(name);
    }

    /**
     * Makes the same call as call() but drops its reply.
     */
    @Override
    public void run() {
        jedis.clientSetname$original$4Y00U3nw$accessor$jW0S8muM(name);
    }

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
