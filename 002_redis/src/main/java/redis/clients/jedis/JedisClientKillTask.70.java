/*
 * Wraps a clientKill call with a client string and port on a Jedis connection as a deferred task;
 * call hands back the accessor's result, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes clientKill through its generated accessor, bypassing interception.
class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;
    private int port;
    
    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$dXgCY9Fn(client, port);
    }
    
    public void run() {
        jedis.clientKill$accessor$dXgCY9Fn(client, port);
    }

    JedisClientKillTask(Jedis jedis, String client, int port) {
        this.jedis = jedis;
        this.client = client;
        this.port = port;
    }
}
