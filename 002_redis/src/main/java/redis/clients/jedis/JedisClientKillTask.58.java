/*
 * Holds a Jedis instance and a client string, and passes that string to one Jedis method when
 * executed as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable,Callable {

    private Jedis jedis;
    private String client;

    public Object call() throws Exception {
        return jedis.clientKill$original$WxtY2HEq$accessor$BXh50nLm(client);
    }

    public void run() {
        jedis.clientKill$original$WxtY2HEq$accessor$BXh50nLm(client);
    }

    JedisClientKillTask(Jedis jedis, String client){
        this.jedis=jedis;
        this.client=client;
    }

}
