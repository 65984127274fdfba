/*
 * Stores a script, a key count and a parameter array, and replays them through the eval accessor
 * on the stored Jedis connection whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original eval through its generated accessor, bypassing interception.
class JedisEvalTask  implements Runnable,Callable{

    private Jedis jedis;
    private String script;
    /**
     * Passed through unchanged; nothing here ties it to params.length.
     */
    private int keyCount;
    private String[] params;
    @Override
    public Object call() throws Exception{
        return jedis.eval$original$dGMfeyiT$accessor$iVFR3cEV(script,keyCount,params);
    }

    @Override
    public void run(){
        jedis.eval$original$dGMfeyiT$accessor$iVFR3cEV(script,keyCount,params);
    }
    JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params){
        this.jedis=jedis;
        this.script=script;
        this.keyCount=keyCount;
        this.params=params;
    }
}
