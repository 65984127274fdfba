/*
 * Packages a clientKill request against one Jedis instance as a task: call() hands back the reply,
 * and run() sends the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillCall implements Runnable, Callable {

    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$PLnR00ol$accessor$HrvNc8Fk(client);
    }


    @Override
    public void run() {
        jedis.clientKill$original$PLnR00ol$accessor$HrvNc8Fk(client);
    }

    /**
     * client is stored as given and read only when the task runs.
     */
    JedisClientKillCall(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
