/*
 * Stores a key plus int start and end, and replays them in that order to
 * jedis.substr$original$3tU5xaED$accessor$uj847r8m. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$3tU5xaED$accessor$uj847r8m(key,start,end);
    }

    @Override
    public void run() {
        jedis.substr$original$3tU5xaED$accessor$uj847r8m(key,start,end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
}
