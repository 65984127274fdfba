/*
 * Packages a setnx of key to value on a fixed connection; executing through call returns the
 * reply, and executing through run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        // Each invocation issues the call again, and the task keeps no record of earlier runs.
        return jedis.setnx$original$RAWu94hg$accessor$JyAKMwe0(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$original$RAWu94hg$accessor$JyAKMwe0(key, value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
