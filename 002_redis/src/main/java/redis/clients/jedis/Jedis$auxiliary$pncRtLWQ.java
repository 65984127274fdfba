/*
 * Defers an EVALSHA of a cached script identified by byte-array sha1, passing keys and args
 * separately. Both lists are raw types, so their element types are not checked at compile time.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$pncRtLWQ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;
    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1,keys,args);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1,keys,args);
    }

    Jedis$auxiliary$pncRtLWQ(Jedis jedis,byte[] sha1,List keys,List args){
        this.jedis=jedis;
        this.sha1=sha1;
        this.keys=keys;
        this.args=args;
    }
}
