/*
 * Packages a script evaluation with its key count and parameter arrays for later execution on a
 * Jedis connection; the byte arrays are kept by reference, so changes made to them before the task
 * runs are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;
    @Override
    public Object call() throws Exception{
        return jedis.eval$accessor$B3zNHQE5(script,keyCount,params);
    }
    @Override
    public void run(){
        jedis.eval$accessor$B3zNHQE5(script,keyCount,params);

    }
    JedisEvalTask(Jedis jedis, byte[] script,int keyCount,byte[][] params){
        this.jedis= jedis;
        this.script= script;
        this.keyCount=keyCount;
        this.params= params;

    }
}
