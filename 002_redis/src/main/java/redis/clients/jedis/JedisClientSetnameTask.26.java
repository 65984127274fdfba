/*
 * Holds a Jedis instance and a connection name, and passes that name to the accessor each time the
 * task runs. call returns the reply as a plain Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented clientSetname through its generated accessor.
class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$KJ4YAYJv$accessor$XvH3Ljv3(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$KJ4YAYJv$accessor$XvH3Ljv3(name);
    }

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
