/*
 * Defers jedis.eval(script, keys, args) using raw List types; call() returns whatever eval
 * produces and run() discards it, and both use the same list objects given to the constructor
 * rather than copies.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class  JedisEvalListTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.eval(script,keys,args);
    }

    @Override
    public void run() {
        jedis.eval(script,keys,args);
    }

    JedisEvalListTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

    private Jedis jedis;
    private String script;
    private List keys;
    private List args;
}
