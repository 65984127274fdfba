/*
 * Forwards one binary key to jedis.del$accessor$jfI0k5R0, returning its result from call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The caller's array is kept, not copied, so changes made to it before execution reach the
     * command.
     */
    private byte[] key;



    @Override
    public Object call() throws Exception{
        return jedis.del$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$jfI0k5R0(key);
    }

    DelTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;

    }
}
