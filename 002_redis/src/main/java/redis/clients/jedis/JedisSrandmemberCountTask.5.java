/*
 * Holds a byte key and an int count, and forwards both to a Jedis method whenever the task runs;
 * the count is passed on unchecked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCountTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private int count;

    public Object call() throws Exception {
        return jedis.srandmember$accessor$COsxoOKj(key,count);
    }

    public void run() {
        jedis.srandmember$accessor$COsxoOKj(key,count);
    }

    JedisSrandmemberCountTask(Jedis jedis, byte[] key, int count){
        this.jedis=jedis;
        this.key=key;
        this.count=count;
    }

}
