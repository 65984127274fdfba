/*
 * Stores a Jedis, a destination key and a String array of source keys, and forwards them as dstkey
 * then keys to sunionstore$original$0ldkByEB$accessor$hef2zBNi on execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original sunionstore of a Jedis as a task
 */
class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$0ldkByEB$accessor$hef2zBNi(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$0ldkByEB$accessor$hef2zBNi(dstkey, keys);
    }

    JedisSunionstoreTask(Jedis jedis ,String dstkey, String[] keys) {
        this.jedis=jedis;
        this.dstkey = dstkey;
        // The source array is kept by reference, so later edits to it change what is passed.
        this.keys = keys;
    }
}
