package com.syrerio.tec.event_delivery.common;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.IEventSource;
import com.syrerio.tec.event_delivery.ISSLValidateCert;
import com.syrerio.tec.event_delivery.TECEvent;
import com.syrerio.tec.event_delivery.nls.EDResources;
import com.syrerio.tec.event_delivery.transport.IReceiverComponent;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.util.StringTokenizer;

/**
 * EDEventCache is the implementation of a persistent event cache.
 * <p>
 * EDEventCache is the implementation of a rotating event cache. This class
 * provides persistent storage for events. This class requires the interface
 * IEventProcessing in order to be useful as an event listener.
 * @see IEventProcessing
 * @see EDConfig
 */
public final class EDEventCache implements 
IEventProcessing, 
IEventSource, 
IPacketController, 
IReceiverComponent, 
Runnable
{

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme, 5698-TEC\n\n"
			+ "(C)Copyright Acme Inc 2002\n"
			+ "(C)Copyright Globex Labs, an Acme company 2002\n\n"
			+ "All rights reserved\n\n"
			+ "US Government Users Restricted Rights:\n"
			+ "\tUse, duplication, or disclosure restricted\n"
			+ "\tby GSA ADP Schedule Contract with Acme Inc";

	/**
	 * DUMP_ALL (0) dumps all events; a nonzero mode such as DUMP_QUEUED limits it to queued events.
	 */
	public static final int DUMP_ALL = 0, DUMP_QUEUED = 1;

	/**
	 * MIN_CACHE_SZ defines the minimum size of an event cache file
	 */
	private static final long      MIN_CACHE_SZ = 8 * 1024;
	/** CACHE_RDWR_SZ is the size of the buffers used to read and write files */
	private static final int  CACHE_RDWR_SZ = 32*1024;
	/**
	 * Byte that ends every stored event; it is also the token delimiter when filtering.
	 */
	private static final byte   TECAD_EVENT_END_BYTE  = 1;
	/**
	 * Suffix of the backup that sys_open_file restores when the cache file is missing.
	 */
	private static final String BACKUP_EXTENSION      = ".bak";

	// ****************** Persistent Fields ***********************
	private boolean           isOpen;
	private String            file_path;
	private RandomAccessFile  fd;
	private long              maxsz;
	/**
	 * In a persistent cache, the file offset of the oldest unsent event, kept within
	 * [CacheHeader.LENGTH, maxsz). 0 means no event is held since the cache last drained.
	 */
	private long              head;
	/**
	 * Offset where the next flushed bytes go. head == tail counts as empty only at
	 * CacheHeader.LENGTH; anywhere else it means the data area is full.
	 */
	private long              tail;

	// ****************** Dynamic Fields **************************
	private long              tail_on_open;
	/**
	 * File offset that buf[0] was read from. head must equal this offset advanced by curr_pos,
	 * which getEventsFromFile checks.
	 */
	private long              head_at_read;
	/**
	 * Number of valid bytes in buf. buf[bytes_read] is kept 0 so that strchr stops there.
	 */
	private int               bytes_read;
	private byte              buf[];
	private int               curr_pos;
	private int               curr_step_no;
	/**
	 * File offset of wbuf[0], fixed when the first byte of a new block is queued.
	 */
	private long tail_to_write;
	/**
	 * Bytes queued in wbuf and not yet written. sync advances tail by this amount.
	 */
	private int  bytes_to_write;
	private byte wbuf[];
	private boolean read_only;

	// ********************** Transport Fields *******************
	private IEventProcessing eventProcessor;
	private boolean canSendEvents = true;
	private Thread sendEventThread;
	boolean usePersistence;
	private TECEvent filterEv;
	EDFilterList cacheFilter;
	StringBuffer sendBuffer = new StringBuffer();
	StringBuffer receiveBuffer = new StringBuffer();
	/**
	 * Result of the last send to the event processor. While true, appended events are stored
	 * unfiltered; after a rejected send, the cache filter applies.
	 */
	Boolean connectionAvailable = new Boolean(true);
	/**
	 * Pause in milliseconds between sends in run.
	 */
	int flushRate;
	/**
	 * Above 0, run sends packets of up to this many bytes; otherwise it sends one event at a time.
	 */
	int packetSize;
	/**
	 * Held while sending and while appendEvent evicts old events, so the two never step the cache
	 * at the same time.
	 */
	Object sendController = new Object();
	IReceiverComponent rcc = null;

	// **************************LOG/TRACE object fields***********************
	private ILogger edLogger = null;
	private ILogger edTrace = null;
	private static final String CLASSNAME = EDEventCache.class.getName();
	private static final String RESOURCES = EDResources.class.getName();

	// **********************unix equivalent  class methods********************
	
	private static int strchr(byte []buffer, int start, byte c) {
		for (int i=start; i<buffer.length && buffer[i]!=0; i++)
			if (buffer[i] == c)
				return i;
		return -1;
	}

	/**
	 * Returns the index of the last c in [start, end), or -1 when the range is empty or holds
	 * none. Used to cut a packet at its last whole event.
	 */
	private static int strrchr(byte []buffer, int start, int end, byte c) {
		if (start != end) {
			for (int i=end-1; i>=start; i--)
				if (buffer[i] == c)
					return i;
		}
		return -1;
	}

	/**
	 * Advances a file offset and wraps past maxsz to the start of the data area, skipping the
	 * header. E.g. with maxsz 8192, fp 8000 and offset 300 the result is CacheHeader.LENGTH + 108.
	 */
	private long INC_FILE_PTR( long fp, long offset, long maxsz) {
		fp += offset;
		if (fp >= maxsz)
			fp = CacheHeader.LENGTH + (fp - maxsz);
		return fp;
	}

	private long sys_lseek(RandomAccessFile fd, long offset) {
		if (fd != null) {
			try {
				fd.seek(offset);
				return offset;
			} catch (IOException e) {
				if (edTrace.isLogging())
					edTrace.exception(512L, CLASSNAME, "sys_lseek", e);
				return -1;
			}
		}
		return -1;
	}

	private int sys_read(RandomAccessFile fd, byte[] buffer, int offset, int nbytes) {
		int rv = -1;
		if (fd != null) {
			try {
				rv = fd.read(buffer, offset, nbytes);
			} catch (IOException e) {
				if (edTrace.isLogging())
					edTrace.exception(512L, CLASSNAME, "sys_read", e);
				return -1;
			}
			// End of file is reported as 0 bytes, so -1 means only an I/O error or no file.
			if (rv == -1)
				rv = 0;
		}
		return rv;
	}

	private long sys_get_file_size2(RandomAccessFile fd) {
		long rv;

		if (fd == null)
			return -1;
		try {
			rv = fd.length();
		} catch (IOException e) {
			if (edTrace.isLogging())
				edTrace.exception(512L, CLASSNAME, "sys_get_file_size2", e);
			return -1;
		}
		return rv;
	}

	private int sys_write(RandomAccessFile fd, byte[] buffer, int offset, int length) {
		if (fd == null)
			return -1;
		try {
			fd.write(buffer, offset, length);
			// Every write is forced to the device before returning.
			fd.getFD().sync();
		} catch (IOException e) {
			if (edTrace.isLogging())
				edTrace.exception(512L, CLASSNAME, "sys_write", e);
			return -1;
		}
		return length;
	}

	/**
	 * Removes nothing and returns false while no cache file is open.
	 */
	private boolean sys_remove(String path) {
		if (fd == null) {
			return false;
		}

		try {
			File file = new File (path);
			return file.delete();
		} catch (Exception e) {
			if (edTrace.isLogging())
				edTrace.exception(512L, CLASSNAME, "sys_rmove", e);
			return false;
		}
	}

	private boolean sys_rename(String oldname, String newname) {
		try {
			File oldfile = new File (oldname);
			File file = new File (newname);

			// If the first rename fails, the target is deleted and the rename tried once more, so
			// that an existing target does not block it.
			if (oldfile.renameTo(file))
				return true;

			file.delete();
			return oldfile.renameTo(file);
		} catch (Exception e) {
			if (edTrace.isLogging())
				edTrace.exception(512L, CLASSNAME, "sys_rename", e);
			return false;
		}
	}

	/**
	 * Copies a file from one name to another.
	 */
	private boolean file_copy(String fromname, String toname) {
		boolean my_rc = true;
		try {
			File fromfile = new File (fromname);
			File tofile = new File (toname);

			// An existing target is deleted first. Any exception makes the copy return false.
			if (tofile.exists()) {
				tofile.delete();
			}

			FileReader from = new FileReader(fromname);
			FileWriter to = new FileWriter(toname);

			/*
			 * Transfer bytes from the input file to the output file
			 */
			int ccc;
			while ((ccc = from.read()) != -1)
				to.write(ccc);

			/*
			 * Close the input file and output file
			 */
			from.close();
			to.close();
		} catch (Exception e) {
			if (edTrace.isLogging())
				edTrace.exception(512L, CLASSNAME, "file_copy", e);
			my_rc = false;
		}
		return (my_rc);
	}

	private RandomAccessFile sys_open_file(String file_path, String mode) {
		File theFile = new File (file_path);

		// A missing cache file is restored from its backup before opening. Mode "rw" creates an
		// empty file when neither exists.
		if (! theFile.exists()) {
			File theBackup = new File (file_path+BACKUP_EXTENSION);
			if (theBackup.exists()) {
				sys_rename(theBackup.getPath(), theFile.getPath());
			}
			theBackup = null;
		}
		theFile = null;

		try {
			return (new RandomAccessFile(file_path, mode));
		} catch (Exception e) {
			if (edTrace.isLogging())
				edTrace.exception(512L, CLASSNAME, "sys_open_file", e);
			return (null);
		}
	}

	private boolean sys_mkdir_r(String path)
	{
		File dir = new File (path);
		if (dir.isFile()) {
			return false;
		} else {
			try { // creates missing parent directories too, like mkdir -p
				return dir.mkdirs();
			} catch (Exception e) {
				if (edTrace.isLogging())
					edTrace.exception(512L, CLASSNAME, "sys_mkdir_r", e);
				return false;
			}
		}
	}

	/**
	 * Only shrinks: a new_size above the current length returns null. The file is deleted and
	 * recreated rather than cut in place, so the handle passed in is closed and the caller must
	 * use the returned one. Writing one 0 byte at new_size - 1 gives the new file that length.
	 */
	private RandomAccessFile sys_truncate(RandomAccessFile fd, String filePath, long new_size) {
		try {
			if (fd == null || fd.length() < new_size) {
				return null;
			}

			byte b = 0;

			File file = new File (filePath);
			fd.close();
			if (! file.delete()) {
				return null;
			}
			fd = new RandomAccessFile(filePath, "rw");

			if (new_size > 0) {
				fd.seek(new_size - 1);
				fd.write(b);
			}
			return fd;
		} catch (Exception e) {
			if (edTrace.isLogging())
				edTrace.exception(512L, CLASSNAME, "sys_truncate", e);
			return null;
		}
	}

	/**
	 * EDEventCache the constructor initializes basic parameters.
	 */
	public EDEventCache() {
		init();
		isOpen = false;
		// One event object, reused to parse each event during filtering.
		filterEv = new TECEvent();
	}

	/**
	 * Closes the cache.
	 */
	public void close() {
		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "close");
		// **************** MESSAGE TRANSPORTS ********************
		try {
			// Clearing canSendEvents ends the run loop after its current pass. join waits for
			// that, which takes up to one flushRate pause plus a send.
			if (sendEventThread != null) {
				canSendEvents = false;
				sendEventThread.join();
				sendEventThread = null;
			} //End of if.
		} catch(InterruptedException intexc) {
			if (edTrace.isLogging())
				edTrace.exception(512L, CLASSNAME, "close", intexc);
		} // End of try-catch.
		// ********************************************************

		// Close the connection to the cache file.
		if (fd != null) {
			try {
				fd.close();
			} catch (IOException e) {
				if (edTrace.isLogging())
					edTrace.exception(512L, CLASSNAME, "close", e);
			}
		}
		init();
		isOpen = false;
		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "close");
	}

	private void init() {
		file_path = null;
		fd = null;
		buf = null;
		wbuf = null;
	}

	/**
	 * Opens a connection to an existing event cache, or creates a new cache if it doesn't exist.
	 * @param config A configuration object provided to supply basic parameters, such as filter options
	 * and cache configurations.
	 * @return true if the cache was opened successfully.
	 */
	public boolean open(EDConfig config){
		this.edTrace = config.edTrace;
		this.edLogger = config.edLogger;
		this.usePersistence = config.PersistEvents;
		// BufferFlushRate is a count per minute turned into a pause: 120 gives 500 ms between
		// sends, and 0 gives 1 ms.
		this.flushRate = (config.BufferFlushRate == 0)?1:60000/config.BufferFlushRate;
		this.packetSize = config.MaxPacketSize;
		this.cacheFilter = new EDFilterList(config.FilterCache, config.FilterMode, edLogger, edTrace);
		// BufEvtMaxSize is in kilobytes.
		return open(config.BufEvtPath, 1024L*config.BufEvtMaxSize);
	}
	
	/**
	 * open opens the specified event cache, if it exists, otherwise it
	 * creates new (empty) one.
	 * @param filePath The filename of the file used for persistence.
	 * @param max_size The size in bytes that the cache should use.
	 * @return true if the cache was successfully opened.
	 */
	boolean open(String filePath, long max_size) {
		byte hdr[] = new byte[CacheHeader.LENGTH];
		long nbytes;
		CacheHeader header;

		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "open");

		if (isOpen) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "open", "CacheNoOpen", RESOURCES, "isOpen is true");
			return false;
		}

		fd = null;
		// Sizes below 8 KB are raised to MIN_CACHE_SZ.
		if (max_size < MIN_CACHE_SZ) {
			max_size = MIN_CACHE_SZ;
		}

		// The do-while(false) is a breakable block. Every break leaves isOpen false, and the
		// cleanup after it closes any file opened so far.
		do {
			// When the receiver transport cannot accept, nothing is opened and open returns false.
			if (ReceiverSocketTransport.canAccept()){
				// Without persistence only the in-memory pointers are set; no file is touched.
				if (! usePersistence) {
					if (edTrace.isLogging())
						edTrace.text(1024L, CLASSNAME, "open", "Open no persistent cache");
					maxsz = max_size;
					head = 0;
					tail = 0;
				}
				else {
					if (filePath == null || filePath.length() == 0) {
						if (edLogger.isLogging())
							edLogger.msg(4L, CLASSNAME, "open", "BadBufEvtPath", RESOURCES);
						break;
					}

					if (edTrace.isLogging())
						edTrace.text(1024L, CLASSNAME, "open", "Attempt to open " + filePath);

					fd = sys_open_file(filePath, "rw");
					if (fd == null) {
						File dir_file = new File(filePath);
						if (edTrace.isLogging())
							edTrace.text(1024L, CLASSNAME, "open", "Making dir where cache file lives");
						if (dir_file.isDirectory()) {
							break;
						} else if (! sys_mkdir_r(dir_file.getParent())) {
							if (edLogger.isLogging())
								edLogger.msg(4L, CLASSNAME, "open", "BadBufEvtPath", RESOURCES, "sys_mkdir_r failed");
							break;
						} else {
							fd = sys_open_file(filePath, "rw");
							if (fd == null) {
								if (edLogger.isLogging())
									edLogger.msg(4L, CLASSNAME, "open", "BadBufEvtPath", RESOURCES, "sys_open_file failed");
								break;
							}
						}
					}

					file_path = filePath;
					if (edTrace.isLogging())
						edTrace.text(1024L, CLASSNAME, "open", "Reading cache header");
					nbytes = sys_read(fd, hdr, 0, CacheHeader.LENGTH);
					if (nbytes == -1) {
						if (edLogger.isLogging())
							edLogger.msg(4L, CLASSNAME, "open", "CacheMethodFailed", RESOURCES, "sys_read failed");
						break;
					} else {
						// sys_read gives 0 only for an empty file, which becomes a new cache
						// holding just a header.
						if (nbytes == 0) { // new persistence file...
							if (edTrace.isLogging())
								edTrace.text(1024L, CLASSNAME, "open", "New cache file");
							maxsz = max_size;
							head = 0;
							tail = 0;
							if (! saveCacheHeader()) {
								break;
							}
						} else {
							header = null;
							// A full, valid header wins over max_size: the stored maxsz, head and
							// tail are used as they are.
							if (nbytes == CacheHeader.LENGTH && (header = new CacheHeader(hdr)).isValid()) { // we don't need to convert the file format
								maxsz = header._maxsz;
								head = header._head;
								tail = header._tail;
							}
							else { // cache is not converted
								// Anything else is taken as headerless event data and moved behind
								// a new header.
								if (convertFile() != 0) {
									if (edLogger.isLogging())
										edLogger.msg(4L, CLASSNAME, "open", "CacheMethodFailed", RESOURCES, "convertFile failed");
									break;
								}
							}
						}
					}
				}

				if (edTrace.isLogging())
					edTrace.text(1024L, CLASSNAME, "open", "persistence file opened OK");
				// Remember where the events already present end, so they can be told apart from
				// ones added later.
				tail_on_open = (head == 0) ? 0 : tail;
				head_at_read = 0;
				bytes_read   = 0;
				buf = null;
				curr_pos        = 0;
				curr_step_no    = 0;
				tail_to_write   = 0;
				bytes_to_write  = 0;
				wbuf            = null;
				read_only       = false;
				isOpen          = true;
			}

		} while (false);

		if (! isOpen) {
			file_path = null;
			if (fd != null) {
				try {
					fd.close();
				} catch (IOException e) {
					if (edTrace.isLogging())
						edTrace.exception(512L, CLASSNAME, "open", e);
				}
				fd = null;
			}
		}
		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "open", isOpen);
		return (isOpen);
	}

	/**
	 * Closes and reopens the same file, creating missing parent directories the way open does.
	 * sync calls this when fd is null or a retry is needed.
	 */
	boolean reopen() {
		boolean retval = true;
		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "reopen");
		if (fd != null) {
			try {
				fd.close();
			} catch (IOException e) {
				if (edTrace.isLogging())
					edTrace.exception(512L, CLASSNAME, "reopen", e);
			}
			fd = null;
		}
		fd = sys_open_file(file_path, "rw");
		if (fd == null) {
			File dir_file = new File(file_path);
			if (edTrace.isLogging())
				edTrace.text(1024L, CLASSNAME, "reopen", "Making dir where cache file lives");
			if (dir_file.isDirectory()) {
				retval = false;
			} else if (! sys_mkdir_r(dir_file.getParent())) {
				if (edLogger.isLogging())
					edLogger.msg(4L, CLASSNAME, "reopen", "BadBufEvtPath", RESOURCES, "sys_mkdir_r failed");
				retval = false;
			} else {
				fd = sys_open_file(file_path, "rw");
				if (fd == null) {
					if (edLogger.isLogging())
						edLogger.msg(4L, CLASSNAME, "reopen", "BadBufEvtPath", RESOURCES, "sys_open_file failed");
					retval = false;
				}
			}
		}

		if (fd != null && edTrace.isLogging())
			edTrace.text(1024L, CLASSNAME, "ropen", "persistence file reopened OK");

		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "reopen", retval);
		return retval;
	}

	/**
     * Converts a cache file without a header to the current format
     * (header followed by the event data).
     * 
     * @return 0 if successful.
     */	
	private int convertFile() {
		final int RD_BUF_SZ = 8*1024;
		byte buffer[] = new byte[RD_BUF_SZ];
		// 1 means nothing was written yet. 2 means a block write started, so the file may be
		// partly moved. 0 means done.
		int retval = 1;

		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "convertFile", file_path);
		long bytesLeft = sys_get_file_size2(fd);
		if (bytesLeft != -1) {
			if (edTrace.isLogging())
				edTrace.text(1024L, CLASSNAME, "convertFile", "bytesLeft = " + bytesLeft);
			// The new data area holds the old bytes plus 8 KB to spare, with events starting right
			// after the header. E.g. 20000 bytes give head = LENGTH, tail = 20000 + LENGTH and
			// maxsz = 20000 + LENGTH + 8192.
			long newMaxsz = bytesLeft + CacheHeader.LENGTH + 8*1024;
			long newHead  = CacheHeader.LENGTH;
			long newTail  = bytesLeft + CacheHeader.LENGTH;
			// move the data behind the header, starting with the last block
			while (bytesLeft > 0) {
				long rpos;
				// Blocks are copied from the end backward, so each shifted write lands only on
				// bytes already moved. E.g. 20000 bytes move as 8192 from 11808, 8192 from 3616,
				// then 3616 from 0.
				int bytesToRead = (int)((bytesLeft >= RD_BUF_SZ) ? RD_BUF_SZ : bytesLeft);
				rpos = (bytesLeft >= RD_BUF_SZ) ? (bytesLeft - RD_BUF_SZ) : 0;
				if (sys_lseek(fd, rpos) != rpos || sys_read(fd, buffer, 0, bytesToRead) != bytesToRead) {
					if (edLogger.isLogging())
						edLogger.msg(4L, CLASSNAME, "convertFile", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_read failed");
					break;
				}
				retval = 2;
				if (sys_lseek(fd, rpos + CacheHeader.LENGTH) != rpos + CacheHeader.LENGTH || sys_write(fd, buffer, 0, bytesToRead) != bytesToRead) {
					if (edLogger.isLogging())
						edLogger.msg(4L, CLASSNAME, "convertFile", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write failed");
					break;
				}
				bytesLeft -= bytesToRead;
			}

			// The header is written only once every block has moved.
			if (bytesLeft == 0) {
				CacheHeader header = new CacheHeader(newMaxsz, newHead, newTail);
				byte hdr[] = header._buf;
				if (sys_lseek(fd, 0) == 0 && sys_write(fd, hdr, 0, CacheHeader.LENGTH) == CacheHeader.LENGTH) {
					maxsz = newMaxsz;
					head  = newHead;
					tail  = newTail;
					retval = 0;
				} else {
					if (edLogger.isLogging())
						edLogger.msg(4L, CLASSNAME, "convertFile", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write 2 failed");
				}
			}
		}

		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "convertFile", retval);
		return retval;
	}

	/**
	 * return the file name of the associated persistence cache.
	 */
	String fileName() {
		if (! isOpen) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "fileName", "CacheNoOpen", RESOURCES);
			return null;
		}
		return file_path;
	}

	/**
	 * returns the maximum size in bytes available for storage for this cache.
	 */
	long maxSize() {
		if (! isOpen) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "maxSize", "CacheNoOpen", RESOURCES);
			return 0;
		}
		return maxsz;
	}

	/**
	 * return true if there are no events available to be released.
	 */
	public boolean isEmpty() {
		// Until buf is allocated the cache reports empty. buf also serves as the lock that guards
		// head and tail.
		boolean retValue = true;
		if (buf != null) {
			synchronized(buf) {
				if (usePersistence)
					retValue = (head == 0) ? true : ( head == CacheHeader.LENGTH && tail == CacheHeader.LENGTH) ? true : false;
				else
					retValue = (tail == 0);
			} // End of synchronized.
		} // End of if.
		return (isOpen) ? retValue : true;
	}

	/**
	 * return true if there are events being released.
	 */
	public boolean isFlushing() {
		// True only while events are queued and the last send was accepted.
		if (!isEmpty()) {
			boolean booleanValue;
			synchronized (connectionAvailable) {
				booleanValue = connectionAvailable.booleanValue();
			} // End of synchronized.
			return booleanValue;
		}
		return false;
	}

	/**
	 * Return remaining space in the cache.
	 */
	long freeSpace() {
		if (! isOpen) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "freeSpace", "CacheNoOpen", RESOURCES);
			return 0;
		}
		// head == 0 means empty. With head < tail the used bytes are tail - head; after a wrap
		// (head > tail) the free gap is head - tail. E.g. maxsz 8192, head 1000, tail 3000 leaves
		// 8192 - 2000 - CacheHeader.LENGTH.
		if (head == 0)
			return (maxsz - CacheHeader.LENGTH);
		else if (head < tail)
			return (maxsz - (tail - head) - CacheHeader.LENGTH);
		else if (head > tail)
			return (head - tail);
		else {
			// Equal pointers mean empty only at the start of the data area, otherwise full.
			if (head == CacheHeader.LENGTH)
				return (maxsz - CacheHeader.LENGTH);
			return 0;
		}
	}

	long currStepNo() {
		if (! isOpen) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "currStepNo", "CacheNoOpen", RESOURCES);
			return 0;
		}
		return curr_step_no;
	}

	boolean doneWithEvCachedAtOpen() {
		if (! isOpen) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "doneWithEvCachedAtOpen", "CacheNoOpen", RESOURCES);
			return false;
		}
		return (tail_on_open == 0);
	}

	private String dropEventsFromCache(String packet){

		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "dropEventsFromCache", packet);
//---------- While the connection is available, the events are kept unfiltered.
		synchronized (connectionAvailable) {
			if (connectionAvailable.booleanValue() == true)
				return packet;
		}
//------------Drops bad events and events matched by the cache filter.
		String nonFilteredEvents = "", event, delim;
		delim = new String(new char[]{(char) TECAD_EVENT_END_BYTE});
		// StringTokenizer skips empty tokens, so runs of end bytes collapse, and trailing text
		// without an end byte gets one appended.
		StringTokenizer st = new StringTokenizer(packet,delim);
		while(st.hasMoreTokens()){
			event = st.nextToken();
			if(filterEv.init(event) == false){
				if (edLogger.isLogging())
					edLogger.msg(4L, CLASSNAME, "dropEventsFromCache", "DropBadEvent", RESOURCES, event + delim);
				continue;
			} // End of if.
			if (cacheFilter.hasMatchWithFilterMode(filterEv)) {
				if (edLogger.isLogging())
					edLogger.msg(1L, CLASSNAME, "dropEventsFromCache", "EventFiltered", RESOURCES, event + delim);
				continue;
			} // End of if.
			nonFilteredEvents += (event + delim);
		} //End of while.
		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "dropEventsFromCache", nonFilteredEvents);
		// null tells appendEvent that every event was dropped, which it reports as success.
		return (nonFilteredEvents.length() > 0) ? nonFilteredEvents : null;
	}


	boolean appendEvent(String event) {
		byte eventArray[];
		int  eventLen = event.length();

		if (! isOpen) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "appendEvent", "CacheNoOpen", RESOURCES);
			return false;
		}

		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "appendEvent", event);

		// Filtering comes first, so the size checks apply to what is actually stored.
		event = dropEventsFromCache(event);
		if(event == null) {
			if (edTrace.isLogging())
				edTrace.text(256L, CLASSNAME, "appendEvents", "Event is null");
			return true;
		} // End of if.

		try {
			eventArray = event.getBytes("UTF8");
		} catch (UnsupportedEncodingException e) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "appendEvents", "UnsuppEncoding", RESOURCES, "UTF8", e.getMessage());
			if (edTrace.isLogging())
				edTrace.exception(512L, CLASSNAME, "appendEvents", e);
			return false;
		}
		// From here on, lengths are UTF-8 bytes, not characters.
		eventLen = eventArray.length;

		// Events over half the 32 KB block are refused with false.
		if (eventLen > CACHE_RDWR_SZ/2) {
			if (edTrace.isLogging())
				edTrace.text(256L, CLASSNAME, "appendEvents", "eventLen > CACHE_RDWR_SZ/2");
			return false;
		}
		// An event larger than the whole data area is not stored, yet true is returned so that the
		// caller does not keep offering it.
		if (eventLen > maxsz - CacheHeader.LENGTH) {
			if (edTrace.isLogging())
				edTrace.text(256L, CLASSNAME, "appendEvents", "eventLen > maxsz - CacheHeader.LENGTH");
			return true;
		}

		if (buf == null)
			allocBuf();

		if (wbuf == null) {
			if (edTrace.isLogging())
				edTrace.text(1024L, CLASSNAME, "appendEvent", "allocating buffer");
			tail_to_write   = 0;
			bytes_to_write  = 0;
			wbuf            = new byte[CACHE_RDWR_SZ];
		}
		// This is the rotating part: while the event does not fit, the oldest event is stepped
		// past and the pending block flushed to free space. A failed flush ends the append with
		// false.
		while (eventLen > freeSpace()) {
			if (edTrace.isLogging())
				edTrace.text(1024L, CLASSNAME, "appendEvent", "eventLen " + eventLen + " > freeSpace " + freeSpace());
			synchronized (sendController) {
				if (! stepFile() && edLogger.isLogging()) 
					edLogger.msg(4L, CLASSNAME, "appendEvent", "CacheMethodFailed", RESOURCES, "stepFile() failed");
				if (sync(false))
					continue;
				if (edLogger.isLogging()) 
					edLogger.msg(4L, CLASSNAME, "appendEvent", "CacheMethodFailed", RESOURCES, "sync() failed");
			} // End of synchronized.
			return false;
		}

		synchronized(buf) {
			synchronized(wbuf) {
				// A block that cannot take the event is flushed first, so wbuf never holds more
				// than 32 KB.
				if (eventLen > CACHE_RDWR_SZ - bytes_to_write) {
					if (! sync(false)) {
						if (edLogger.isLogging()) 
							edLogger.msg(4L, CLASSNAME, "appendEvent", "CacheMethodFailed", RESOURCES, "no space available");
						return false;
					}
				}
				// On the first append tail starts at the data area and head at tail. Until sync
				// advances tail, head == tail == LENGTH still reads as empty.
				tail = (tail == 0) ? CacheHeader.LENGTH : tail;
				head = (head == 0) ? tail : head;
				// tail_to_write is set at the first byte of each block, because tail only moves
				// when sync writes the block.
				if (bytes_to_write == 0) 
					tail_to_write = tail;
				System.arraycopy(eventArray, 0, wbuf, bytes_to_write, eventLen);
				bytes_to_write += eventLen;
			} // End of synchronized
		} // End of synchronized
		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "appendEvent", hexDump_str(wbuf,0,bytes_to_write,20));
		return true;
	}

    /**
     * Saves the Cache Header.
     * 
     * @return true if all succeeds.
     */		
	boolean saveCacheHeader() {
		// Writes the in-memory maxsz, head and tail at offset 0. After each successful sync the
		// header matches the data written.
		CacheHeader header = new CacheHeader(maxsz, head, tail);

		if (edTrace.isLogging())
			edTrace.text(1024L, CLASSNAME, "sync", "updating header = " + (new String(header._buf)));

		byte hdr[] = header._buf;
		if (sys_lseek(fd, 0) != 0 || sys_write(fd, hdr, 0, CacheHeader.LENGTH) != CacheHeader.LENGTH) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "saveCacheHeader", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write failed");
			return false;
		} // End of if.

		return true;
	}


	boolean sync(boolean retry) {
		boolean retval = true;

		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "sync", "retry = " + retry + " bytes_to_write = " + bytes_to_write);
		// For a non-persistent cache this merges pending events into buf, and that is the whole
		// sync.
		allocAndInitBuf();
		if (! usePersistence) {
			return true;
		}

		// retry reopens the file first, so a failed write gets one more try on a fresh handle.
		if (fd == null || retry) {
			retval = reopen();
		}

		synchronized(buf) {
			if (wbuf != null) {
				synchronized(wbuf) {
					int  bytesToWrite = bytes_to_write;
					// E.g. maxsz 8192, tail_to_write 8000 and 500 bytes give 192 bytes at 8000 and
					// 308 at CacheHeader.LENGTH.
					long bytesToEnd = maxsz - tail_to_write;
					if (bytesToWrite < bytesToEnd)
						bytesToEnd = bytesToWrite;
					if (edTrace.isLogging())
						edTrace.text(1024L, CLASSNAME, "sync", hexDump_str(wbuf,0,bytes_to_write,20));
					if (sys_lseek(fd, tail_to_write) != tail_to_write ||
					sys_write(fd, wbuf, 0, (int)bytesToEnd) != bytesToEnd) {
						if (edLogger.isLogging())
							edLogger.msg(4L, CLASSNAME, "sync", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write failed");
						retval = false;
					} else {
						bytesToWrite -= bytesToEnd;
						// the rest wraps around to the start of the data area
						if (bytesToWrite > 0 && (sys_lseek(fd, CacheHeader.LENGTH) != CacheHeader.LENGTH ||
						sys_write(fd, wbuf, (int)bytesToEnd, bytesToWrite) == -1)) {
							if (edLogger.isLogging()) 
								edLogger.msg(4L, CLASSNAME, "appendEvent", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write 2 failed");
							retval = false;
						} else {
							head = (head == 0) ? CacheHeader.LENGTH : head;
							// tail advances by the whole block, wrapping the same way as the
							// writes above.
							tail = INC_FILE_PTR(tail, bytes_to_write, maxsz);
						}
					}
				} // End of synchronized
				if (retval) {
					// Pending bytes are cleared only once the header records the new tail.
					retval = saveCacheHeader();
					if (retval)
						bytes_to_write = 0;
				} // End of if.
				// Only one retry is made: the nested call passes retry = true and does not recurse
				// again.
				if (! retval && fd != null && ! retry) {
					retval = sync(true);
				} // End of if.
				// If the retry fails too, the pending block is discarded and the next append
				// starts a new one.
				if (! retval) {
					bytes_to_write = 0;
					tail_to_write  = 0;
				} // End of if.
			}
		} // End of synchronized.
		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "sync", retval);
		return retval;
	}

    /**
     * Resets the cache and truncates the cache file if the cache is empty.
     * 
     * @return true
     */		
	boolean truncate() {
		boolean rc = true;

		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "truncate");
		if (buf != null) {
			synchronized(buf) {
				// Only an empty cache is reset. Pointers go back to the start of the data area,
				// and with persistence the file is cut to nothing and a fresh header written, so
				// it keeps only the header.
				if (isEmpty()) {
					tail = CacheHeader.LENGTH;
					head = tail;
					tail_on_open = 0;
					head_at_read = head;
					bytes_read   = 0;
					curr_pos     = 0;
					buf[curr_pos] = 0;
					if (usePersistence) {
						tail_to_write = tail;
						// sys_truncate closes the old handle, so fd must take its result. sync
						// reopens the file when fd is null.
						fd = sys_truncate(fd, file_path, 0);
						if (fd == null) {
							rc = false;
						} else {
							saveCacheHeader();
						}
					} // End of if.
				}
			}
		}
		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "truncate", rc);
		// The result of the file truncation shows only in the trace; callers always get true.
		return true;
	}

	public interface DumpCallback {
		public boolean callback(String event, boolean inQedEvents);
	}

  /**
   * Dumps the events of this cache to a callback.
   * <ul>
   * <li>With DUMP_ALL (0) the dump starts at the oldest data in the cache file,
   * so already sent events can be included.
   * <li>With any other mode only the queued events are dumped.
   * </ul>
   * @param callback The callback object which will operate on the events.
   * @param dmode the dump mode.
   * @return true if there are no errors. */	
	boolean dump(DumpCallback callback, int dmode)
	{
		// Reading runs on a separate cache object that shares fd, so this cache's pointers are not
		// moved.
		EDEventCache tEC = new EDEventCache();
		boolean retval = false;
		StringBuffer ev = new StringBuffer();

		if (! isOpen)
		{
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "dump", "CacheNoOpen", RESOURCES);
			return false;
		}
		// Nothing was ever written, or this is a full dump of an empty cache: there is nothing to
		// report.
		if ((tail) ==  0 || 
			( dmode == DUMP_ALL && isEmpty()))
			return true;

		tEC.edLogger             = edLogger;
		tEC.edTrace              = edTrace;
		tEC.file_path   		 = file_path;
		tEC.fd                   = fd;
		tEC.maxsz                = maxsz;
		// For a full dump, the oldest bytes start at the data area when the file never wrapped
		// (tail at end of file or at the start). After a wrap, the oldest bytes follow tail.
		if (dmode == DUMP_ALL)
		{
			long fsize = sys_get_file_size2(fd);
			if (fsize == -1)
				return false;
			if	((tail) ==  fsize ||
				(tail) == CacheHeader.LENGTH )
				tEC.head = CacheHeader.LENGTH;
			else
				tEC.head = tail;
		}
		else
			tEC.head = head;
		tEC.tail = tail;
		tEC.tail_on_open = 0;
		tEC.head_at_read = head;
		tEC.bytes_read = 0;
		tEC.buf = null;
		tEC.curr_pos = 0;
		tEC.curr_step_no = 0;
		tEC.tail_to_write = 0;
		tEC.bytes_to_write =0;
		tEC.wbuf = null;
		tEC.read_only = true;
		tEC.isOpen = true;
		tEC.usePersistence = usePersistence;
		tEC.allocBuf();
		// Events before the live head were already sent, and inQedEvents turns true once reading
		// reaches head. A dump that starts elsewhere skips its first record, since that position
		// need not be an event boundary.
		boolean inQedEvents = (tEC.head == head), ate1stEv = inQedEvents;
		for (;;)
		{
			if (! (retval = tEC.getCurrEvent(ev)) || ev.length() == 0)
				break;
			inQedEvents = inQedEvents || tEC.head == head;
			if (ate1stEv)
			{
				if (!callback.callback(ev.toString(), inQedEvents))
					break;
			}
			else
				ate1stEv = true;
			ev.setLength(0);
			if (!(retval = tEC.stepFile()))
				break;
		}
		tEC.buf = null;
		return retval;
	}

	@Override
	public String toString() {
		return "EDEventCache (head=" + head + ",tail=" + tail + ",maxsz=" + maxsz + ")";
	}

	/**
	 * When the new head reaches tail the cache looks drained and 0 is returned. The exception is
	 * when reading the file flushes pending writes and moves tail; then the head stands.
	 */
	long checkForNewEvents(long newHead) {
		long retHead = newHead;
		if (newHead == tail) {
			retHead = 0;
			if (usePersistence) {
				getEventsFromFile();
				if (newHead != tail)
					retHead = newHead; // got events from file sync'd to cache
			}
		}
		return retHead;
	}

	boolean getEventsFromFile() {
		int bytesLeft = bytes_read - curr_pos;

		if (edTrace.isLogging())
			edTrace.text(1024L, CLASSNAME, "getEventsFromFile", "head_at_read = " + head_at_read + " head = " + head + " bytesLeft = " + bytesLeft);
		// A full buffer with no end byte can never yield an event, so reading stops here.
		if (bytesLeft == CACHE_RDWR_SZ) {
            if (edLogger.isLogging())
                edLogger.msg(4L, CLASSNAME, "getEventsFromFile", "CacheMethodFailed", RESOURCES, "No TECAD_EVENT_END_CHAR in full block of data");
            return false; // if we filled the buffer we need bigger buffers to capture the event.
        }

		synchronized(buf) {
			// Move the unread bytes to the front and advance head_at_read past the consumed part,
			// so that buf[0] again matches head.
			if (curr_pos > 0) {
				System.arraycopy(buf, curr_pos, buf, 0, bytesLeft);
				head_at_read = INC_FILE_PTR(head_at_read, bytes_read  - bytesLeft, maxsz);
				bytes_read = bytesLeft;
				curr_pos = 0;
				buf[bytesLeft] = 0;
			}

			if (head_at_read != head) {
				if (edLogger.isLogging())
					edLogger.msg(4L, CLASSNAME, "getEventsFromFile", "CacheMethodFailed", RESOURCES, "Cache corrupted");
				return false;
			} // This should not happen but just to be safe...
			// Queued events are flushed first, so the file holds everything up to tail before it
			// is read.
			if (wbuf != null) {
				synchronized(wbuf) {
					if (bytes_to_write > 0) {
						if (! sync(false)) {
							if (edLogger.isLogging())
								edLogger.msg(4L, CLASSNAME, "getEventsFromFile", "CacheMethodFailed", RESOURCES, "sync failed.");
							return false;
						}
					}
				}
			}

			// Continue reading right after the bytes already in buf.
			long readOffset = head;
			readOffset = INC_FILE_PTR(readOffset, bytes_read, maxsz);

			int bytesToRead = CACHE_RDWR_SZ - bytes_read;
			if (edTrace.isLogging())
				edTrace.text(1024L, CLASSNAME, "getEventsFromFile", "readOffset = " + readOffset + ", bytesToRead = " + bytesToRead + ", head = " + head + ", tail = " + tail);

			if (readOffset == tail && head != tail) { // we are at end of file and did not find TECAD_EVENT_END_CHAR!
				if (edTrace.isLogging())
					edTrace.text(4L, CLASSNAME, "getEventsFromFile", "Exhausted data in cache w/o finding a TECAD_EVENT_END_CHAR");
				return false; // this really should not happen
			}

			// Reading from at or past tail means the data wraps: read up to maxsz first, then
			// continue at the start of the data area.
			if (readOffset >= tail) {
				long bytesToEnd = maxsz - readOffset;

				if (bytesToRead < bytesToEnd)
					bytesToEnd = bytesToRead;
				if (edTrace.isLogging())
					edTrace.text(1024L, CLASSNAME, "getEventsFromFile", "bytesToEnd = " + bytesToEnd);
				if (sys_lseek(fd, readOffset) != readOffset ||
					sys_read(fd, buf, bytes_read, (int)bytesToEnd) != bytesToEnd) {

					// An unreadable region is kept as a .corrupt copy and the cache restarts
					// empty. true is returned with nothing to read.
					if (edTrace.isLogging())
						edTrace.text(4L, CLASSNAME, "getEventsFromFile", "Cache appears to be corrupted.  The old cache file will be renamed to " + file_path + ".corrupt.  A new cache file will be created.");
					file_copy(file_path,file_path + ".corrupt");

					head  = 0;
					truncate();
					sync(false);
					return true;
				} // End of if.
                bytesToRead -= (int)(bytesToEnd);
                bytes_read += (int)(bytesToEnd);
                readOffset = CacheHeader.LENGTH;
            }

			if (edTrace.isLogging())
				edTrace.text(1024L, CLASSNAME, "getEventsFromFile", "readOffset = " + readOffset + ", bytesToRead = " + bytesToRead + ", head = " + head + ", tail = " + tail);
            // Second piece, never read past tail.
            if (bytesToRead > 0 && readOffset < tail) {
                if (bytesToRead > tail - readOffset) {
                    bytesToRead = (int)(tail - readOffset);
                }
                if (sys_lseek(fd, readOffset) != readOffset || sys_read(fd, buf, bytes_read, bytesToRead) != bytesToRead) {
                    if (edLogger.isLogging())
                        edLogger.msg(4L, CLASSNAME, "getEventsFromFile", "CacheMethodFailed", RESOURCES, "sys_lseek / sys_write failed");
                    return false;
                }
                bytes_read += bytesToRead;
            }
            // Terminator for strchr.
            buf[bytes_read] = 0;
        } // End of synchronized.
        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME, "getEventsFromFile", bytes_read);
        return true;
    }

    /**
     * With persistence, buf is a 32 KB window onto the file; without it, buf holds the whole
     * cache. The extra byte keeps a 0 after the data.
     */
    void allocBuf() {
        if (edTrace.isLogging())
            edTrace.entry(0L, CLASSNAME, "allocBuf");
        if (buf == null) {
            head_at_read = head;
            bytes_read = 0;
            if (usePersistence)
                buf = new byte[CACHE_RDWR_SZ + 1];
            else 
                buf = new byte[(int)maxsz + 1];
            synchronized(buf) {
                curr_pos = 0;
                buf[curr_pos] = 0;
            }
        }
        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME, "allocAndInitBuf");
    }

    void allocAndInitBuf() {
        if (edTrace.isLogging())
            edTrace.entry(0L, CLASSNAME, "allocAndInitBuf");
        if (buf == null)
            allocBuf();
        // Without persistence there is no file. Pending events move from wbuf into buf after the
        // unread ones, and head and tail become buffer indexes starting at 0.
        if (! usePersistence && wbuf != null) {
            synchronized(buf) {
                synchronized(wbuf) {
                    int bytesLeft = bytes_read - curr_pos;
                    if (bytes_to_write > 0) {
                        // If they do not fit, they stay pending until more is consumed.
                        if (bytesLeft + bytes_to_write < maxsz) {
                            System.arraycopy(buf, curr_pos, buf, 0, bytesLeft);
                            head_at_read = INC_FILE_PTR(head_at_read, bytesLeft, maxsz);
                            bytes_read = bytesLeft;
                            curr_pos = 0;
                            head = 0;
                            System.arraycopy(wbuf, 0, buf, bytesLeft, bytes_to_write);
                            bytes_read += bytes_to_write;
                            tail = bytes_read;
                            bytes_to_write = 0;
                            buf[bytes_read] = 0;
                        }
                    } else if (bytesLeft == 0) {
                        tail = head = bytes_read = curr_pos = 0;
                        buf[curr_pos] = 0;
                    }
                } // End of synchronized read/write buffer
            } // End of synchronized
        }
        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME, "allocAndInitBuf");
    }

    /**
     * Copies the current event, end byte included, without consuming it; stepFile moves past it.
     * An empty cache gives true and an empty event, while false means an error.
     */
    boolean getCurrEvent(StringBuffer event) {    
        if (! isOpen) {
            if (edLogger.isLogging())
                edLogger.msg(4L, CLASSNAME, "getCurrEvent", "CacheNoOpen", RESOURCES);
            return false;
        }
        event.setLength(0);

        if (isEmpty()) {
            return true;
		}

        if (edTrace.isLogging())
            edTrace.entry(0L, CLASSNAME, "getCurrEvent");
        if (buf == null) {
            if (edTrace.isLogging())
                edTrace.text(1024L, CLASSNAME, "getCurrEvent", "allocating buffer");
            allocAndInitBuf();
        }
        boolean error = false;
        synchronized(buf) {
            do {
                int eventEnd = 0;
                if (error) {
                    break;
                }
                if ((eventEnd = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE)) == -1) {
                    if (! usePersistence) {
                        error = true;
                        break;
                    }
                    if (! getEventsFromFile()) {
                        if (edTrace.isLogging())
                            edTrace.text(1024L, CLASSNAME, "getCurrEvent", "failed to get any futher events from the file");
                        error = true;
                        break;
                    } else if ((eventEnd = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE)) == -1) {
                        if (edTrace.isLogging())
                            edTrace.text(1024L, CLASSNAME, "getCurrEvent", "failed to find  TECAD_EVENT_END_BYTE in buf from position " + curr_pos 
                                                      + "buffer = \n "+hexDump_str(buf,curr_pos,(int)(tail - curr_pos) ,20) );
                        // Before failing, move the head pointer to the first good event, if any.
                        int count = 0;
                        // head moves with curr_pos byte for byte, first over the unterminated
                        // data, then over any 0 bytes after it.
                        while (buf[curr_pos] != 0 && curr_pos < bytes_read && strchr(buf, curr_pos, TECAD_EVENT_END_BYTE) == -1){
                            edTrace.text(1024L, CLASSNAME, "getCurrEvent", "Moving head pointer by one position");
                            head++;
                            curr_pos++;
                        } // End of while.
                        while (buf[curr_pos] == 0 && bytes_read > count) {
                            head++;
                            curr_pos++;
                            count++;
                       } // End of while.
                       if (count > 0)
                            edTrace.text(1024L, CLASSNAME, "getCurrEvent", "Removed extra " + count + " NULLS from cache ");
                        error = true;
                        break;
                    }
                }
                try {
                    event.append(new String(buf,curr_pos,eventEnd-curr_pos+1,"UTF8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    if (edLogger.isLogging())
                        edLogger.msg(4L, CLASSNAME, "getCurrEvent", "UnsuppEncoding", RESOURCES, "UTF8", e.getMessage());
                    if (edTrace.isLogging())
                        edTrace.exception(512L, CLASSNAME, "getCurrEvent", e);
                    break;
                }
                if (edTrace.isLogging())
                    edTrace.exit(0L, CLASSNAME, "getCurrEvent", true);
                return true;
            } while (false);
            // On failure the window is dropped and restarts at head, so the next call reads afresh
            // from there.
            event.setLength(0);
            head_at_read = head;
            bytes_read = 0;
            curr_pos = 0;
            buf[curr_pos] = 0;
        }
        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME, "getCurrEvent", false);
    return false;
    }

	/**
	 * Moves head past the current event. When that drains the cache, head becomes 0 and the window
	 * restarts at tail. Returns false when the cache is empty.
	 */
	boolean stepFile() {
		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "stepFile");
		StringBuffer event;
		int eventEnd, eventLen;
		boolean returnValue = false;
		if (buf != null && !isEmpty()) {
			synchronized(buf) {
				do {
					if ((buf == null) || ((eventEnd = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE)) == -1)) {
						event = new StringBuffer();
						if (! getCurrEvent(event))
							break;
						event = null;
						if ((eventEnd = strchr(buf, curr_pos, TECAD_EVENT_END_BYTE)) == -1) {
							if (edLogger.isLogging())
								edLogger.msg(4L, CLASSNAME, "stepFile", "CacheMethodFailed", RESOURCES);
							break;
						}
					}
					eventLen = eventEnd - curr_pos + 1;

					long newHead = head;
					newHead = INC_FILE_PTR(newHead, eventLen, maxsz);
					head = checkForNewEvents(newHead);
					// Reaching the old tail, or draining the cache, ends the events present at
					// open.
					if (head == 0 || head == tail_on_open) tail_on_open = 0;

					if (head > 0) 
						curr_pos += eventLen;
					else {
						head_at_read = tail;
						bytes_read = 0;
						curr_pos = 0;
						buf[curr_pos] = 0;
					}
					// Counts every event or packet stepped over.
					curr_step_no++;
					returnValue = true;
				} 
				while (false);
				if (returnValue) {
					if (edTrace.isLogging())
						edTrace.exit(0L, CLASSNAME, "stepFile", true);
					return true;
				}
			}
		} else if (edLogger.isLogging())
			edLogger.msg(4L, CLASSNAME, "stepFile", "CacheMethodFailed", RESOURCES, "isEmpty is true");
		return false;
	}


	/**
     * Sends the current event to the event processor.
     * <p>
     * If the event processor accepts the event, the cache steps past it,
     * truncates the cache if it became empty and syncs the cache.
	 * @see com.syrerio.tec.event_delivery.IEventProcessing
     */
	public void sendEvent() {
		boolean skipEvent = false;
		String eventStr=null;
		// Held so that appendEvent cannot evict events while one is being sent.
		synchronized (sendController) {

			if((getCurrEvent(sendBuffer) != true) || 
			   (sendBuffer.length() == 0))
				return;
			eventStr = sendBuffer.toString();
			// true means the processor took the event. Only then is it stepped over, the cache cut
			// back if empty, and the rest flushed.
			skipEvent = eventProcessor.onMessage(eventStr);
			// A rejected send marks the connection unavailable, which makes later appends go
			// through the cache filter.
			synchronized (connectionAvailable) {
				connectionAvailable = new Boolean(skipEvent);
			} // End of synchronized.

			if(skipEvent) {
				stepFile();
				synchronized (buf) {
					truncate();
				} // End of synchronized.
				sync(false);
				if (edTrace.isLogging())
					edTrace.text(1024L, CLASSNAME, "sendEvent", "event processed: " + eventStr);
			} // End of if.

		} // End of synchronized

	} // End of sendEvent()
	
    /**
     * Calculates the end of a packet of events.
     * <p>
     * The end is the current position plus the packet size, limited by the
     * number of bytes left in the buffer.
     * @return the buffer position where the packet ends at most.
     */
	int calculateEndPacket() {

		// the end of the packet is calculated using
		// the current position plus the maximum 
		// packet size that the transport can manage.
		int bytesLeft = bytes_read - curr_pos;
		// E.g. bytes_read 5000, curr_pos 1200 and packetSize 2000 give 3200; with packetSize 4096
		// the result is 5000.
		int packSize = (packetSize>bytesLeft)?bytesLeft:packetSize;

		return curr_pos + packSize;

	} // End of calculateEndPacket().
	
    /**
     * Copies the events of the current packet to the given buffer.
     * @param packet the buffer receiving the events.
     * @return packet length in bytes or 0 if something fails.
     */
	int getCurrPacket(StringBuffer packet) {

		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "getCurrPacket");

		// Check as a 'default' behavior if the cache has been created.
		if (! isOpen) {	
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "getCurrPacket", "CacheNoOpen", RESOURCES);
			return 0;
		}// End of if.
		packet.setLength(0);

			// Checking if the cache is empty.
			if(isEmpty())
				return 0;

			if (buf == null) {
				if (edTrace.isLogging())
					edTrace.text(1024L, CLASSNAME, "getCurrPacket", "allocating buffer");
				allocAndInitBuf();
			}

			// Defining variables needed to get currPacket.	
			boolean error = false;


			synchronized(buf){
				do {

					int endPacket, packetEnd;

					if (error)
						break;

					// The packet ends at the last end byte before this limit, so it holds whole
					// events only.
					endPacket = calculateEndPacket();

					// getEventsFromFile reads the packet from the cache file if needed.
					if (buf[curr_pos] == 0 || (packetEnd = strrchr(buf, curr_pos, endPacket, TECAD_EVENT_END_BYTE)) == -1) {
						if (! usePersistence) {
							error = true;
							break;
						} // End of if.

						if(getEventsFromFile()){
							endPacket = calculateEndPacket();
							if ((packetEnd = strrchr(buf, curr_pos, endPacket, TECAD_EVENT_END_BYTE)) == -1) {
								error = true;
								break;
							} // End of if.
						}
						else{
							error = true;
							break;
						} // End of if else
					} // End of if.

					// Skipping NUL bytes before the current packet.
					int count = 0;
					while (buf[curr_pos] == 0 && bytes_read > count) {
						head++;
						curr_pos++;
						count++;
					} // End of while.

					if (count > 0)
						edTrace.text(1024L, CLASSNAME, "getCurrPacket", "Removed extra " + count + " NULLS from cache ");

					try{
						packet.append( new String(buf,curr_pos,packetEnd-curr_pos + 1,"UTF8") );
					}catch(java.io.UnsupportedEncodingException e){
						if (edLogger.isLogging())
							edLogger.msg(4L, CLASSNAME, "getCurrPacket", "UnsuppEncoding", RESOURCES, "UTF8", e.getMessage());
						if (edTrace.isLogging())
							edTrace.exception(512L, CLASSNAME, "getCurrPacket", e);
					} //End of try-catch.

					if (edTrace.isLogging())
						edTrace.exit(0L, CLASSNAME, "getCurrPacket", (packetEnd-curr_pos + 1));
					// The length is in bytes, because stepPacketFile moves head by it.
					return (packetEnd-curr_pos + 1);

				} while (false);

				packet.setLength(0);
				head_at_read = head;
				bytes_read = 0;
				curr_pos = 0;
				buf[curr_pos] = 0;
			}

			if (edTrace.isLogging())
				edTrace.exit(0L, CLASSNAME, "getCurrPacket", false);

			return 0;
	} // End of getCurrPacket().

	/**
	 * numberOfBytes must be a length returned by getCurrPacket, so that head lands on an event
	 * boundary; it is not checked here.
	 */
	boolean stepPacketFile(int numberOfBytes){
		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "stepPacketFile");

		int packetEnd, packetLen;
		boolean returnValue = false;

		if (isEmpty()) {
			if (edLogger.isLogging())
				edLogger.msg(4L, CLASSNAME, "stepPacketFile", "CacheMethodFailed", RESOURCES, "isEmpty is true");
			return false;
		} // End of if.

		synchronized(buf) {
			do {

				//Calculating len of new packet.

				packetEnd = curr_pos + numberOfBytes - 1;
				packetLen = numberOfBytes;

				long newHead = head;
				newHead = INC_FILE_PTR(newHead, packetLen, maxsz);
				head = checkForNewEvents(newHead);
				if (head == 0 || head == tail_on_open) tail_on_open = 0;

				if (head > 0) 
					curr_pos += packetLen;
				else {
					head_at_read = tail;
					bytes_read = 0;
					curr_pos = 0;
					buf[curr_pos] = 0;
				}

				curr_step_no++;
				returnValue = true;
			} 
			while (false);
			if (returnValue) {
				if (edTrace.isLogging())
					edTrace.exit(0L, CLASSNAME, "stepPacketFile", true);
				return true;
			}
		} // End of synchronized

		return false;
	} // End of stepPacketFile
	
    /**
     * Sends a packet of events.
     * <p>
     * Reads a series of events from the cache and sends this packet to the
     * event processor. If the event processor accepts the packet, the cache
     * steps past it, truncates the cache if it became empty and syncs the cache.
	 * @see com.syrerio.tec.event_delivery.IEventProcessing
     */
	public void sendPacket() {
        boolean skipPacket = false;
		String events=null;
		int packetLengthInBytes=0;
		
		synchronized (sendController) {

			if((packetLengthInBytes = getCurrPacket(sendBuffer)) <= 0) {
                return;
            }
            events = sendBuffer.toString();
			// Same contract as sendEvent: only an accepted packet is stepped over, then the cache
			// is cut back if empty and flushed.
			skipPacket = eventProcessor.onMessage(events);
			synchronized (connectionAvailable) {
				connectionAvailable = new Boolean(skipPacket);
			} // End of synchronized.

            if(skipPacket) {
                stepPacketFile(packetLengthInBytes);
                truncate();
				sync(false);
				if (edTrace.isLogging())
					edTrace.text(1024L, CLASSNAME, "sendPacket", "packet processed: " + events);
			} // End of if.

		} // End of synchronized.
	}// End of sendPacket().

	public void setReceiverController(IReceiverComponent recvCC) {
		rcc = recvCC;
	}
	
	/**
	 * Sets EventProcessor object on which to sendEvents and sendPackets.
	 * @param evProcListener instance of EventProcessor type.
	 * @see com.syrerio.tec.event_delivery.IEventProcessing
	 */
	public void setEventProcessing(IEventProcessing evProcListener) {
	    this.eventProcessor = evProcListener;
		// ********** MESSAGE TRANSPORT: Initializing thread ***********
		if(eventProcessor != null){
        	sendEventThread = new Thread(this);
        	sendEventThread.start();
		} // End of if.
		// *************************************************************
	}
	
	/**
	 * Not used by this cache; the parameters are ignored.
	 * @see com.syrerio.tec.event_delivery.IPacketController
	 */
	public void setConfiguration(int fRate, IPacketController pk, int maxPkSize){}
	
	/**
	 * Appends an event to the cache and syncs the cache.
	 * @param event String containing an event.
	 * @return true if the message could be queued
	 */
	public boolean onMessage(String event) {
		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "onMessage");
		if (edTrace.isLogging())
		edTrace.text(1024L, CLASSNAME, "onMessage", "Sending: " + event);
		// The event is flushed before returning, but the result reports the append only.
		boolean ret = appendEvent(event);
		sync (false);
		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "onMessage", ret);
		return ret;
	}// End of onMessage(String event) .
	
	public boolean init(EDConfig config, String[] channels, String encryptionKey){
		return true;
	} // End of init(EDConfig,String[],String).
	
	public boolean init(EDConfig config, String[] channels){
		return init (config, channels, null);
	} // End of init(EDConfig,String[]).
	
	public boolean openChannels(){
		return true;
	} // End of openChannels().
	
	public boolean closeChannels(){
		return true;
	} // End of closeChannels().
	
	public boolean destroy(){
		if (rcc != null) {
			rcc.closeChannels();
			rcc.destroy();
		}
		return true;
	} // End of destroy().
	
	public String receiveEvents(){
        if (edTrace.isLogging())
            edTrace.entry(0L, CLASSNAME, "receiveEvents");
		String events=null;
		// Returns the current event and consumes it, or null when the cache is empty or reading
		// fails.
		if (getCurrEvent(receiveBuffer) == true){
			if (receiveBuffer.length() != 0) {
				events = receiveBuffer.toString();
				stepFile();
			}
        }
        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME, "receiveEvents", events);
		return events;
	} // End of receiveEvents().
	
	public boolean commit(){
		// Cuts back an empty cache, then flushes pending events. The result is that of the flush.
		truncate();
		return sync(false);
	}
	
	public int getPacketSize(){
		// Free bytes in the cache, narrowed to int.
		return (int) freeSpace();
	}

	public void run() {

		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME, "run");

		boolean firstTime = true;
		// Stops at the next pass after close clears canSendEvents.
		while(canSendEvents){
			// The first pass sends at once after allocating buf, which isEmpty needs in order to
			// report queued events. Later passes wait flushRate ms.
			if (firstTime)
			{
				allocAndInitBuf();
			}
			else if (flushRate > 0){
				try{
					Thread.sleep(flushRate);
				}catch(Exception e){
					if (edTrace.isLogging())
						edTrace.exception(512L, CLASSNAME, "run", e);
				}
			} // End if.
			firstTime = false;

			if(packetSize > 0){
				sendPacket();
			}else{
				sendEvent();
			}

		}// End of while.

		if (edTrace.isLogging())
			edTrace.exit(0L, CLASSNAME, "run");

	}// End of run()
	
	public static void main(String args[]) {
		long size = 0;
		if (args.length < 1) {
			System.out.println("Format: java com.syrerio.tec.eif.EDEventCache cache-file-path cache-size");
			return;
		}
		try {
			// A missing or bad size falls back to 1024, which open raises to 8 KB.
			size = Long.parseLong(args[1]);
		} catch (Exception e) {
			e.printStackTrace();
			size = 1024;
		}
		EDEventCache ec = new EDEventCache();
		TestCallback callback = new TestCallback();
		// no configuration here: quiet loggers, and the cache is the given file
		ec.edLogger = EDLogManagerFactory.getLogger(null, 0);
		ec.edTrace = EDLogManagerFactory.getTrace(null, 0);
		ec.usePersistence = true;
		ec.open(args[0],size);
		ec.allocAndInitBuf();
		System.out.println("main 1: " + ec.toString());

		System.out.println("main 2: " + ec.toString());
		System.out.println("----- before truncate");
		ec.dump(callback, DUMP_ALL);
		if (! ec.truncate()) {
			System.out.println("truncate failed");
		}
		System.out.println("main 3: " + ec.toString());
		if (! ec.sync(false)) {
			System.out.println("sync failed");
		}
		System.out.println("----- after truncate");
		System.out.println("main 4: " + ec.toString());
		ec.dump(callback, DUMP_ALL);
	}

	/**
	 * Formats width bytes per row: a four-digit offset, the hex values, then bytes from ! to ~ as
	 * characters and any others as dots.
	 */
	static String hexDump_str(byte []data, int idex, int len, int width) {
		StringBuffer result = new StringBuffer(len*3);
		long r_len = 0;
		int n_lines = 0;
		
		n_lines = len/width + 2;
				
		r_len += 5+width*3+5;
		r_len += n_lines*(5+width*3+5+5+len+8);
		
		result.append("Dumping ["+len+"] bytes.\n");
		result.append("      ");
		int j;
		for (j=0; j < width; j++) {
			if (j<10)
				result.append("0"+(j+1)+" ");
			else
				result.append((j+1)+" ");
		}
		result.append("\n");
		for (; idex < len; idex += j) {
			if (idex < 10)
				result.append("000"+idex+" ");
			else if (idex < 100)
				result.append("00"+idex+" ");
			else if (idex < 1000)
				result.append("0"+idex+" ");
			else
				result.append(""+idex+" ");
			for (j=0; (j < width) && (idex+j != len); j++) {
				String hexString = Integer.toHexString(data[idex+j]);
				if (hexString.length() < 2)
					result.append("0"+hexString+" ");
				else
					result.append(hexString+" ");
			}
			for (int k=j; k < width; k++)
				result.append("   ");
			result.append(" | ");
			for (j=0; (j < width) && ((idex+j) != len); j++) {
				char ch = (char)data[idex+j];
				if (ch <= '~' && ch >= '!') {
					result.append(ch);
				}
				else
					result.append(".");
			}
			result.append("\n");
		}
		return result.toString();
	}

    /** 
     * sets the certificate validation routine
     * 
     * @param certValidator interface to validation routine  
     */
 
    public void setCertValidator(ISSLValidateCert certValidator)
    {
        // setReceiverController must have been called first.
        this.rcc.setCertValidator(certValidator);
    }    
}
