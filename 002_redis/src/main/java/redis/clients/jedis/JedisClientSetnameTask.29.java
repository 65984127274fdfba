/*
 * Holds a connection and a client name and passes the name to the one Jedis accessor that both
 * entry points use. call() returns the accessor's reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
  private Jedis jedis;
  private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$osrAJNIm$accessor$cAg5GrcC(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$osrAJNIm$accessor$cAg5GrcC(name);
    }

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
