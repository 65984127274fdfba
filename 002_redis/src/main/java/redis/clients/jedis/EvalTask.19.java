/*
 * Bundles a byte-array script with raw key and argument lists for jedis.eval$accessor$2mfumFSK;
 * the lists are stored by reference and passed in the order script, keys, args each time call() or
 * run() executes.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] script;

    private List keys;

    private List args;

    @Override
    public Object call() throws Exception {
		return jedis.eval$accessor$2mfumFSK ( script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$2mfumFSK ( script, keys, args);
    }


    EvalTask(Jedis jedis, byte[] script, List keys, List args){
        this.jedis = jedis;

        this.script = script;

        this.keys = keys;

        this.args = args;

    }
}
