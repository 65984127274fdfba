/*
 * Holds an ip and port for a later clientKill$accessor$baihVKg2 call on the given Jedis,
 * executable as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$baihVKg2(ip, port);
    }

    /**
     * Nothing in the class reassigns its fields, so running it again repeats the call with the
     * same ip and port.
     */
    @Override
    public void run() {
        jedis.clientKill$accessor$baihVKg2(ip, port);
    }

    JedisClientKillTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
