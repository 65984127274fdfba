/*
 * Defers an srandmember call with a String key and an int count until an executor thread runs the
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$Qo3DBDGt$accessor$HKY1zayR(key, count);
    }

    @Override
    public void run() {
        // Performs the same call as call but drops the reply.
        jedis.srandmember$original$Qo3DBDGt$accessor$HKY1zayR(key, count);
    }
    JedisSrandmemberTask(Jedis jedis, String key, int count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
