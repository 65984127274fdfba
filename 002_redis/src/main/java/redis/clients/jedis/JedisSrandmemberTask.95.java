/*
 * Defers one srandmember$original$pBotD0gf$accessor$d9J8oVcn call with a key and an int count
 * until the task runs as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Forwarded unchanged; no range check is made before the call.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$pBotD0gf$accessor$d9J8oVcn(this.key,this.count);
    }

    @Override
    public void run() {
        this.jedis.srandmember$original$pBotD0gf$accessor$d9J8oVcn(key,count);
    }

    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis=jedis;
        this.key = key;
        this.count = count;
    }
}
