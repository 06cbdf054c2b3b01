CREATE TABLE `Clip` (`id` TEXT NOT NULL, `taken` INTEGER NOT NULL, `day` TEXT NOT NULL, `state` TEXT NOT NULL, `duration` INTEGER NOT NULL, `remoteId` TEXT, PRIMARY KEY(`id`));
CREATE INDEX `index_Clip_day` ON `Clip` (`day`);
CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT INTO room_master_table VALUES (42, 'schema 1');
INSERT INTO Clip VALUES ('0b6f3c1e-5a7d-4e21-9c3a-2f1d8e7a6b50', 1764993600000, '2025-12-06', 'saved', 6000, NULL);
INSERT INTO Clip VALUES ('7d2a9e44-1c3b-4f6a-8e5d-9b0c1a2f3e4d', 1765080000000, '2025-12-07', 'recording', 0, NULL);
INSERT INTO Clip VALUES ('c4e8a1b2-3d5f-4a6b-9c7d-8e9f0a1b2c3d', 1765166400000, '2025-12-08', 'recording', 0, NULL);
PRAGMA user_version = 1;
