/*
 * Defers a clientKill call on a Jedis connection, using a client string and an int timeout.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable{
    private Jedis jedis;
    private String client;
    private int timeout;

    public Object call() throws Exception{
        return jedis.clientKill$accessor$z1MLgnGJ(client, timeout);
    }

    public void run(){
        // The reply is dropped here, but any unchecked exception from the call still reaches
        // whoever runs the task.
        jedis.clientKill$accessor$z1MLgnGJ(client, timeout);
    }

    JedisClientKillTask(Jedis jedis, String client, int timeout){
        this.jedis = jedis;
        this.client = client;
        this.timeout = timeout;
    }
}
