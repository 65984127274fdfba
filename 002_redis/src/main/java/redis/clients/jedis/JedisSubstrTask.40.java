/*
 * Keeps a byte key with int start and end positions, and passes them unchanged to a Jedis method
 * when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    public Object call() throws Exception {
        return jedis.substr$accessor$NV5IgzOt(key,start,end);
    }

    public void run() {
        jedis.substr$accessor$NV5IgzOt(key,start,end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }

}
