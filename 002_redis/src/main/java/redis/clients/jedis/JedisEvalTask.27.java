/*
 * Stores a script, a key count and a parameter array, then evaluates them on the given Jedis
 * instance when executed; call returns the evaluation result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String script;
    private int keyCount;
    private String[] params;
	
    public Object call() throws Exception {
        return jedis.eval$original$MCTVKQBR$accessor$TDFkC1pg(script , keyCount , params);
    }

    public void run(){
        jedis.eval$original$MCTVKQBR$accessor$TDFkC1pg(script , keyCount , params);
    }
	
    JedisEvalTask(Jedis _jedis, String _script, int _keyCount, String[] _params){
        jedis = _jedis;
        script = _script;
        keyCount = _keyCount;
        // params is kept by reference, so edits to the array before the task runs change what is
        // passed.
        params = _params;
    }
}
