/*
 * Holds a key with int start and end positions and makes one substr$accessor$FQLvFGAv call on a
 * Jedis from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        // Forwards the positions as given, with no check that start is at most end.
        return jedis.substr$accessor$FQLvFGAv(this.key,this.start,this.end);
    }

    @Override
    public void run() {
        this.jedis.substr$accessor$FQLvFGAv(key,start,end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis=jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
