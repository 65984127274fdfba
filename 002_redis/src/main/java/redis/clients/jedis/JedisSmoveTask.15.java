/*
 * Holds source key, destination key and member for the target's smove method and passes them in
 * that order; call returns its result, while run performs the move and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String srcKey;
	
	private String dstKey;
	
	private String member;
    
    public Object call() throws Exception {
        return target.smove$original$DGhd6xIf$accessor$COsxoOKj(srcKey, dstKey, member);
    }
    
	public void run() {
	    target.smove$original$DGhd6xIf$accessor$COsxoOKj(srcKey, dstKey, member);
	}
	
    JedisSmoveTask(Jedis target, String srcKey, String dstKey, String member) {
        this.target = target;
	    this.srcKey = srcKey;
	    this.dstKey = dstKey;
	    this.member = member;
	}
}
