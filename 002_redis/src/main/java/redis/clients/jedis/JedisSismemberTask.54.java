/*
 * Checks through Jedis whether member belongs to the set at key, as a task; call() returns the
 * Boolean reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask
        implements Runnable, Callable<Boolean> {

    private Jedis jedis;

    private String key;

    private String member;

    public Boolean call() throws Exception {
        return jedis.sismember$original$0rKizlHg$accessor$vgBEgrYt(key, member);
    }

    public void run() {
        jedis.sismember$original$0rKizlHg$accessor$vgBEgrYt(key, member);
    }

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
