/*
 * Captures a Jedis, a String key and a String array of members for
 * srem$original$JpHuF6Xr$accessor$PjsOtyrG. call() returns the method's result as Object, and
 * run() issues the same call and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * The members array is stored by reference, so later edits to it change what a pending task
     * sends.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$JpHuF6Xr$accessor$PjsOtyrG(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$JpHuF6Xr$accessor$PjsOtyrG(key, members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
    
}
