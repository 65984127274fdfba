/*
 * Wraps a byte[] key and a byte[][] of values for jedis.rpushx$accessor$PjsOtyrG, deferring the
 * call to whichever thread runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable,Callable {

    private Jedis jedis ;
    private byte[] key ;
    /**
     * Both the outer array and its inner arrays are held by reference.
     */
    private byte[][] strings ;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$PjsOtyrG( key , strings );
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$PjsOtyrG( key , strings );
    }

    JedisRpushxTask(Jedis jedis , byte[] key , byte[][] strings){
        this.jedis = jedis ;
        this.key = key ;
        this.strings = strings ;
    }

}
