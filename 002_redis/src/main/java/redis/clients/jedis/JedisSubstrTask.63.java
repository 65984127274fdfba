/*
 * Defers a substr accessor call on a String key with int start and end positions. The positions
 * are forwarded exactly as given, with no range or order check; call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$HOrDY0Eu$accessor$dXgCY9Fn(key,start,end);
    }

    @Override
    public void run() {
        jedis.substr$original$HOrDY0Eu$accessor$dXgCY9Fn(key,start,end);
    }
    JedisSubstrTask(Jedis jedis,String key,int start,int end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
