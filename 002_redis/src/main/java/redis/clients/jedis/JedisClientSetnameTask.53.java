/*
 * Packages a client name with a Jedis so clientSetname$original$HOrDY0Eu$accessor$dXgCY9Fn can run
 * later. Use call when its result is wanted and run when it is not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$HOrDY0Eu$accessor$dXgCY9Fn(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$HOrDY0Eu$accessor$dXgCY9Fn(name);
    }

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
