/*
 * Wraps srandmember$original$igkR9qCW$accessor$kgCLYOMk for one String key, so the call can be
 * submitted to an executor and its result collected through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String key;

    SrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.srandmember$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    @Override
    public void run() {
        this.jedis.srandmember$original$igkR9qCW$accessor$kgCLYOMk(key);
    }
}
