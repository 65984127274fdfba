/*
 * Defers one jedis.clientKill$original$67O293gB$accessor$INHt2VgO call on the stored client
 * string; call hands back its result as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$67O293gB$accessor$INHt2VgO(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$67O293gB$accessor$INHt2VgO(client);
    }

    JedisClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
