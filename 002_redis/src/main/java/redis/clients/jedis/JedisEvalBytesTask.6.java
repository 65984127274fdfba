/*
 * Passes the stored script bytes to the Jedis eval accessor; the Callable path returns its result
 * and the Runnable path ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    public Object call() throws Exception{
        return jedis.eval$accessor$voi2cr38(script);
    }
    public void run(){
        jedis.eval$accessor$voi2cr38(script);
    }
    JedisEvalBytesTask(Jedis jedis, byte[] script){
        this.jedis=jedis;
        this.script=script;
    }
}
