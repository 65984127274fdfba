/*
 * Carries a key with int start and end to substr$original$nTTz9J18$accessor$zR1goCAF on a Jedis;
 * call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * Passed in order, so start 0 and end 4 forward as 0, 4, with no check here.
     */
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return this.jedis.substr$original$nTTz9J18$accessor$zR1goCAF(key, start, end);
    }

    @Override
    public void run() {
        this.jedis.substr$original$nTTz9J18$accessor$zR1goCAF(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
