/*
 * Holds a destination key and the sets array and forwards them to
 * jedis.zinterstore$original$nTTz9J18$accessor$zR1goCAF. call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$nTTz9J18$accessor$zR1goCAF(dstkey,sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$nTTz9J18$accessor$zR1goCAF(dstkey,sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.sets=sets;
    }
}
