/*
 * Wraps sadd$original$nTTz9J18$accessor$zR1goCAF for a key and a members array so the call can be
 * queued on an executor; call returns the method's result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$nTTz9J18$accessor$zR1goCAF(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$nTTz9J18$accessor$zR1goCAF(key, members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;

    }
}
