/*
 * Defers one Jedis call on a string key and an array of member strings, runnable through either
 * interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * The array reference is stored, so edits the caller makes later change what the call sends.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$Xi5XNsh4$accessor$fGKefFjE(key,members);
    }
    @Override
    public void run() {

        jedis.zrem$original$Xi5XNsh4$accessor$fGKefFjE(key,members);
    }


    ZremTask(Jedis jedis, String key,String[] members){

        this.jedis = jedis;

        this.key=key;

        this.members=members;

    }
}
