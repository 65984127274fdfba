/*
 * Defers a list-length request for one byte-array key. call() returns the Jedis result, and run()
 * sends the same request but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;

    public Object call() throws Exception {
        return jedis.llen$accessor$u20WXKWS(key);
    }

    public void run() {
        jedis.llen$accessor$u20WXKWS(key);
    }

    JedisLlenTask(Jedis jedis,byte [] key){
            this.jedis=jedis;
            this.key=key;
    }
}
